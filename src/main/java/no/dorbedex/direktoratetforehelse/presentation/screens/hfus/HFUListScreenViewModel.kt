/*
 * Holds the state for a screen that lists HFU stations and shows them on a map, and reloads it as
 * location permission and position change. Every state change goes through buildUiState, which
 * recomputes the two dialog flags from the location controller each time, so callers pass only the
 * data fields. refreshStations either waits for a position and asks for a small nearby set, or
 * calls loadStations with no location, which searches from a fixed central point with a large
 * radius and count. requestLocationPermission asks the user, records a refusal so the permission
 * dialog stops showing, then reloads. The view model registers itself as a location listener in
 * init and removes itself in onCleared.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.hfus

import android.Manifest
import android.location.Location

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem.StationType
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsContract
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.toPresentationError
import no.dorbedex.direktoratetforehelse.data.repository.hfu.HFURepositoryContract
import no.dorbedex.direktoratetforehelse.data.repository.location.LocationController
import no.dorbedex.direktoratetforehelse.data.repository.location.LocationFoundListener
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.PublicContentRepositoryContract
import no.dorbedex.direktoratetforehelse.presentation.core.activityHandling.ActivityProvider
import no.dorbedex.direktoratetforehelse.presentation.core.failures.PresentationError

class HFUListScreenViewModel(
    private val locationController: LocationController,
    private val stationContract: HFURepositoryContract,
    @Suppress(
            "unused"
        )
        private val publicContract: PublicContentRepositoryContract,
    private val analytics: AnalyticsContract,
    private val activityProvider: ActivityProvider,
) : ViewModel(), LocationFoundListener {

    companion object {
        const val HFU_BOTTOMSHEET_PEEK_HEIGHT = 275.0f
        const val HFU_LANDSCAPE_BOTTOMSHEET_PEEK_HEIGHT = 250.0f
        /**
         * These two are the count and radius passed to getStations whenever the search runs
         * without a known location.
         */
        const val K_MAX_STATIONS = 500
        const val K_WIDTH_OF_NORWAY = 1500000

        /**
         * Search origin used only when loadStations receives a null location; one instance is
         * created and shared by all searches.
         */
        private val K_NORWAY_CENTER_LOCATION: Location =
            Location("gps").also {
                it.latitude = 62.179872
                it.longitude = 9.468723
                it.altitude = 100.0
            }
    }

    /**
     * Built during construction, before currentlyDenied's initializer runs; as a JVM boolean field
     * it is already false here, which matches its declared value.
     */
    private val _uiState: MutableState<HFUsUIState> = mutableStateOf(buildUiState())
    val uiState: State<HFUsUIState> get() = _uiState
    private var locationGrantedTemp: Boolean = false
    /**
     * Set to true only after the user refuses in requestLocationPermission; while true,
     * showLocationDisabledDialog stays false even without permission.
     */
    private var currentlyDenied: Boolean = false

    /**
     * The dialog flags are never taken from arguments but read live, so any rebuild reflects
     * current permission and provider status. Omitted arguments reset their field, for example
     * errorState becomes null. Example: no permission and not yet denied shows the permission
     * dialog; GPS off but network on leaves the service dialog hidden.
     */
    fun buildUiState(
        locationFound: Location? = null,
        errorState: PresentationError? = null,
        hfusFound: List<IHFU> = emptyList(),
        hfuMapComponentState: HfuMapComponentState = HfuMapComponentState.NotStarted,
    ): HFUsUIState {
        return HFUsUIState(
            showLocationDisabledDialog = !locationController.hasAnyLocationPermission() && !currentlyDenied,
            showLocationServiceDisabledDialog =
                !locationController.isGpsEnabled() && !locationController.isNetworkEnabled(),
            hfuMapComponentState = hfuMapComponentState,
            errorState = errorState,
            locationFound = locationFound,
            hfus = hfusFound,
        )
    }

    /**
     * The listener is registered before the first refresh; if location is not usable, the state
     * stays NotStarted until a caller triggers a load.
     */
    init {
        this.locationGrantedTemp = locationController.hasAnyLocationPermission()
        locationController.addLocationListener(this)
        if (locationController.isLocationUsable()) {
            this.refreshStations()
        }
    }

    override fun onLocationFound(foundNewLocation: Boolean) {
        this.locationGrantedTemp = foundNewLocation
    }

    override fun onCleared() {
        locationController.removeLocationListener(this)
    }

    /**
     * Sets LoadingData synchronously, before the coroutine starts, so the UI shows loading at
     * once; hfus and any earlier error are cleared by the defaults.
     */
    fun loadStations(initialLocation: Location?, maxStations: Int, radius: Int) {
        _uiState.value =
            buildUiState(
                locationFound = initialLocation,
                hfuMapComponentState = HfuMapComponentState.LoadingData,
            )
        viewModelScope.launch {
            // Without a known location, search around the centre of Norway
            val location =
                when (initialLocation) {
                    null -> K_NORWAY_CENTER_LOCATION
                    else -> initialLocation
                }

            val nearestStations =
                stationContract.getStations(
                    latitude = location.latitude,
                    longitude = location.longitude,
                    distance = radius,
                    count = maxStations,
                    type = StationType.KF0103,
                )
            when (nearestStations) {
                is Success -> {
                    // Sorts by straight-line distance in metres from initialLocation, nearest
                    // first: stations 3 km and 1 km away end up as 1 km, 3 km. With a null
                    // initialLocation every key is null, so the stable sort keeps the repository's
                    // order; the fallback centre point is not used for ordering.
                    val list =
                        nearestStations.value.sortedWith(
                            compareBy {
                                initialLocation?.distanceTo(
                                    Location("gps").also { s ->
                                        s.latitude = it.latitude
                                        s.longitude = it.longitude
                                    }
                                )
                            }
                        )
                    _uiState.value =
                        buildUiState(
                            locationFound = initialLocation,
                            hfusFound = list,
                            hfuMapComponentState = HfuMapComponentState.DataSucceeded,
                        )
                }

                is Failure -> {
                    // hfus is emptied here because hfusFound is left at its default.
                    val error = nearestStations.exception.toPresentationError()
                    _uiState.value =
                        buildUiState(
                            locationFound = initialLocation,
                            errorState = error,
                            hfuMapComponentState = HfuMapComponentState.DataFailed,
                        )
                }
            }
        }
    }

    /**
     * Sends one analytics action per selection, with the ranking as a string and ui_type chosen by
     * isListView.
     */
    fun trackStationRanking(ranking: Int, isListView: Boolean) {
        analytics.trackActionType(
            AnalyticsTrackActionType.Default(
                AnalyticsAction.VelgHelseStasjon,
                contextData =
                    mapOf(
                        "ui_type" to
                            if (isListView) "liste"
                            else "kart",
                        "hfu_ranking" to ranking.toString(),
                    ),
            )
        )
    }

    fun requestLocationPermission() {
        viewModelScope.launch {
            // The result map may be null, which is treated the same as both permissions being
            // refused.
            val grantedPermissions =
                activityProvider.requestPermissions(
                    ActivityResultContracts.RequestMultiplePermissions(),
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                )
            // Elvis binds tighter than ||, so this reads as (fine ?: false) || (coarse ?: false);
            // either permission alone counts as granted.
            val anyGranted =
                (grantedPermissions?.get(Manifest.permission.ACCESS_FINE_LOCATION) ?: false ||
                    grantedPermissions?.get(Manifest.permission.ACCESS_COARSE_LOCATION) ?: false)
            // A refusal switches to the nationwide search with no location.
            if (!anyGranted) {
                currentlyDenied = true
                this@HFUListScreenViewModel.loadStations(
                    initialLocation = null,
                    maxStations = K_MAX_STATIONS,
                    radius = K_WIDTH_OF_NORWAY,
                )
            } else {
                // Clearing the flag lets the permission dialog show again if permission is later
                // revoked.
                currentlyDenied = false
                analytics.trackActionType(
                    AnalyticsTrackActionType.Default(AnalyticsAction.GrantLocationPermission, null)
                )
                this@HFUListScreenViewModel.refreshStations()
            }
            // Rebuilds state from the current values after the branch above has started a load, so
            // locationFound, hfus and the map state are kept; the dialog flags pick up the
            // new currentlyDenied value.
            val currentUiState = _uiState.value
            _uiState.value =
                buildUiState(
                    locationFound = currentUiState.locationFound,
                    errorState = currentUiState.failedToLoadData as PresentationError?,
                    hfusFound = currentUiState.hfus,
                    hfuMapComponentState = currentUiState.hfuMapComponentState,
                )
        }
    }

    /**
     * Decides between a nearby search and the nationwide fallback from whether the controller
     * reports location as usable right now.
     */
    fun refreshStations() {
        if (locationController.isLocationUsable()) {
            viewModelScope.launch {
                // withMapComponentState changes only the map state, so stations already shown stay
                // visible while the position is awaited.
                _uiState.value =
                    _uiState.value.withMapComponentState(HfuMapComponentState.Searching)
                val location = locationController.awaitLocation()
                // A missing position marks the map state Failed and starts no station request.
                if (location == null) {
                    _uiState.value =
                        _uiState.value.withMapComponentState(HfuMapComponentState.Failed)
                } else {
                    // A known position gets a narrow search: 15 stations within 20000, sorted by
                    // distance in loadStations.
                    loadStations(
                        initialLocation = location,
                        maxStations = 15,
                        radius = 20000,
                    )
                }
            }
        } else {
            loadStations(
                initialLocation = null,
                maxStations = K_MAX_STATIONS,
                radius = K_WIDTH_OF_NORWAY,
            )
        }
    }

    /**
     * Rebuilds the state so the dialog flags pick up permission or provider changes made outside
     * the app. The data fields are carried over, but errorState is not passed, so any shown error
     * is cleared.
     */
    fun refreshUiState() {
        this.locationGrantedTemp = locationController.hasAnyLocationPermission()
        val currentUiState = _uiState.value
        _uiState.value =
            buildUiState(
                locationFound = currentUiState.locationFound,
                hfusFound = currentUiState.hfus,
                hfuMapComponentState = currentUiState.hfuMapComponentState,
            )
    }
}
