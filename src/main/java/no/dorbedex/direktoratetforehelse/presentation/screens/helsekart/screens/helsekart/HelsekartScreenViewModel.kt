/*
 * Keeps the map screen's state in one HelsekartUiState flow: location permission status, latest
 * device location, a pending search area and the bottom sheet state. Location arrives two ways:
 * from the repository's update stream collected in init, and from a one-off current-location fetch
 * when a permission event reports Granted. Whichever of these writes last wins. UI intents enter
 * through handleIntent or onIntent, and each maps to a single state update. A search area is a
 * pending request: SetSearchArea or SearchInEntireCountry sets it, and the screen sends
 * SearchInAreaHandled to clear it.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart

import android.location.Location
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.repository.core.getOrNull
import no.dorbedex.direktoratetforehelse.data.repository.location.LocationRepository
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartSearchArea

class HelsekartScreenViewModel(
    private val locationRepository: LocationRepository,
) : ViewModel() {
    /**
     * Permission status is read synchronously at construction. It is read again only on a
     * CheckLocationPermissionStatus or Handle intent.
     */
    private var _uiState = MutableStateFlow(HelsekartUiState(permissionStatus = locationRepository.permissionStatus()))
    val uiState: StateFlow<HelsekartUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // Collects for the ViewModel's lifetime. getOrNull turns a failed result into
            // Loaded(null), so the state shows a finished load with no position rather than an
            // error.
            locationRepository.locationUpdates().collect { location ->
                _uiState.update { it.copy(location = LocationState.Loaded(location.getOrNull())) }
            }
        }
    }

    fun handleIntent(intent: HelsekartIntent) {
        when (intent) {
            is HelsekartIntent.CheckLocationPermissionStatus -> _uiState.update { state -> state.copy(permissionStatus = locationRepository.permissionStatus()) }
            is HelsekartIntent.Handle -> {
                viewModelScope.launch {
                    // Any event other than Granted yields null, so such an event overwrites an
                    // earlier position with Loaded(null).
                    val location =
                        when (intent.event) {
                            is LocationPermissionEvent.Granted -> locationRepository.currentLocation().getOrNull()
                            else -> null
                        }
                    _uiState.update { state ->
                        state.copy(
                            permissionStatus = locationRepository.permissionStatus(),
                            location = LocationState.Loaded(location),
                        )
                    }
                }
            }

            is HelsekartIntent.SearchInAreaHandled -> {
                // Resets the pending request. Without this intent, areaToSearch keeps its last
                // value in every later state.
                _uiState.update { state -> state.copy(areaToSearch = null) }
            }

            is HelsekartIntent.SetSearchArea -> _uiState.update { state -> state.copy(areaToSearch = intent.area) }
            is HelsekartIntent.SearchInEntireCountry ->
                _uiState.update { state ->
                    state.copy(
                        areaToSearch =
                            HelsekartSearchArea(
                                K_NORWAY_CENTER_LOCATION.latitude,
                                K_NORWAY_CENTER_LOCATION.longitude,
                                K_NORWAY_RADIUS,
                            ),
                    )
                }

            is HelsekartIntent.SetSheetState -> _uiState.update { state -> state.copy(sheetState = intent.state) }
        }
    }

    /**
     * The center and radius feed SearchInEntireCountry, which gives HelsekartSearchArea(62.179872,
     * 9.468723, 1500000). The four corner points for mainland Norway and Svalbard are exposed as
     * public Location values.
     */
    companion object {
        // Best effort estimates.
        // Center location of Norway
        val K_NORWAY_CENTER_LOCATION =
            Location("gps").apply {
                // Each Location here is built with the provider name "gps" and a fixed altitude of
                // 100.0. Only latitude and longitude go into a search area.
                latitude = 62.179872
                longitude = 9.468723
                altitude = 100.0
            }

        // Top right location - Estimated not exact coordinates!
        val K_NORWAY_TOP_RIGHT_LOCATION =
            Location("gps").apply {
                latitude = 71.185144
                longitude = 31.600000
                altitude = 100.0
            }

        // Bottom left location - Estimated not exact coordinates!
        val K_NORWAY_BOTTOM_LEFT_LOCATION =
            Location("gps").apply {
                latitude = 57.9
                longitude = 4.992256
                altitude = 100.0
            }

        // Top right location (Svalbard) - Estimated not exact coordinates!
        val K_NORWAY_SVALBARD_TOP_RIGHT_LOCATION =
            Location("gps").apply {
                latitude = 81.858222
                longitude = 33.000000
                altitude = 100.0
            }

        // Bottom left location (Svalbard) - Estimated not exact coordinates!
        val K_NORWAY_SVALBARD_BOTTOM_LEFT_LOCATION =
            Location("gps").apply {
                latitude = 76.0
                longitude = 10.0
                altitude = 100.0
            }

        // Estimated radius from the center of Norway.
        private const val K_NORWAY_RADIUS = 1500000
    }

    /** The name the nav graph's intent reference calls (onIntent); same as handleIntent. */
    fun onIntent(intent: HelsekartIntent) {
        handleIntent(intent)
    }
}
