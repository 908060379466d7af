/*
 * Shared base for map list screens that load items either around the user's position or inside a
 * chosen circular area. Subclasses supply the state flow and a factory for their own UI state.
 * Every change goes through updateState, which keeps the current permission status. Both load
 * paths set Loading, call loadList with a matching HelsekartSearchConfig, and pass the result to
 * handleResult, which sets Loaded or Failed and derives isEmpty.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils

import android.location.Location
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.toPresentationError
import no.dorbedex.direktoratetforehelse.data.repository.core.getOrNull
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.HelsekartSearchConfig
import no.dorbedex.direktoratetforehelse.data.repository.location.LocationRepository
import no.dorbedex.direktoratetforehelse.data.repository.location.models.LocationPermissionStatus
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

/**
 * loadList is the only data source. BaseUiState must expose locationPermissionStatus and isEmpty
 * so that updateState can carry them over.
 */
abstract class HelsekartListBaseViewModel<KartItem, BaseUiState : HelsekartListBaseUiState<KartItem>>(
    private val locationRepository: LocationRepository,
    private val loadList: suspend (HelsekartSearchConfig) -> DomainResult<List<KartItem>>,
) : ViewModel() {
    /**
     * A position-based load starts as soon as the view model is built.
     */
    init {
        loadListOnUserPosition()
    }

    abstract val uiStateFlow: MutableStateFlow<BaseUiState>

    abstract fun createUiState(
        locationPermissionStatus: LocationPermissionStatus,
        isEmpty: Boolean,
        loadingState: LoadingState<*>
    ): BaseUiState


    /**
     * A null isEmpty keeps the current flag, so Loading and Failed states leave the previous value
     * in place.
     */
    private fun updateState(
        loadingState: LoadingState<*>,
        isEmpty: Boolean? = null
    ) {
        uiStateFlow.update { current ->
            createUiState(
                locationPermissionStatus = current.locationPermissionStatus,
                isEmpty = isEmpty ?: current.isEmpty,
                loadingState = loadingState
            )
        }
    }

    private suspend fun handleResult(
        result: DomainResult<List<KartItem>>,
        area: HelsekartSearchArea?
    ) {
        when (result) {
            is Failure -> {
                updateState(
                    loadingState = LoadingState.Failed(result.exception.toPresentationError())
                )
            }

            is Success -> {
                // True without a search area, or when the user's location lies within the searched area
                val isEmpty = area?.let {
                    // If the location lookup fails or returns nothing, isEmpty becomes false.
                    locationRepository.getUserLocation().getOrNull()?.let { userLocation ->
                        val distance = FloatArray(1)
                        // distanceBetween writes metres into distance[0], so radius is compared as
                        // metres. With a radius of 5000, a user 3200 m from the centre gives true
                        // and one 6000 m away gives false.
                        Location.distanceBetween(
                            userLocation.latitude,
                            userLocation.longitude,
                            area.latitude,
                            area.longitude,
                            distance
                        )
                        distance[0] <= area.radius
                    } ?: false
                } ?: true
                updateState(
                    loadingState = LoadingState.Loaded(result.value),
                    isEmpty = isEmpty,
                )
            }
        }
    }

    fun loadListOnUserPosition() {
        viewModelScope.launch {
            // Without a user location the coroutine ends here: no Loading state is set, nothing is
            // fetched, and the state stays as it was.
            val userPosition =
                locationRepository.getUserLocation().getOrNull() ?: return@launch

            updateState(
                loadingState = LoadingState.Loading
            )

            val result = loadList(
                HelsekartSearchConfig.UserPosition(
                    userPosition.latitude,
                    userPosition.longitude
                )
            )
            // A null area makes isEmpty true for position-based loads.
            handleResult(result = result, area = null)
        }
    }

    /**
     * This sets Loading and calls loadList without needing a location. The user's location is
     * fetched only afterwards, in handleResult.
     */
    fun searchInArea(area: HelsekartSearchArea) {
        viewModelScope.launch {
            updateState(
                loadingState = LoadingState.Loading,
            )

            val result = loadList(
                HelsekartSearchConfig.SearchArea(
                    area.latitude,
                    area.longitude,
                    area.radius
                )
            )
            handleResult(result = result, area = area)
        }
    }
}
