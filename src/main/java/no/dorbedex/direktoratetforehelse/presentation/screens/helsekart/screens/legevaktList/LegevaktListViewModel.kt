/*
 * Shows the list of legevakt entries around the user by feeding a shared list base class with a
 * location repository and a callback that saves the search config to the helsekart repository. One
 * mutable state flow is held here and handed to the base class through the uiStateFlow override,
 * while screens read the same flow through the read-only uiState. New states are built through
 * createUiState from a permission status, a request flag and a loading state, so this class only
 * decides the concrete state type.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import no.dorbedex.direktoratetforehelse.data.repository.helsekart.HelsekartRepositoryContract
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.LegevaktHelsekartItem
import no.dorbedex.direktoratetforehelse.data.repository.location.LocationRepository
import no.dorbedex.direktoratetforehelse.data.repository.location.models.LocationPermissionStatus
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartListBaseUiState
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartListBaseViewModel

class LegevaktListViewModel(
    private val locationRepository: LocationRepository,
    private val helsekartRepository: HelsekartRepositoryContract,
) : HelsekartListBaseViewModel<LegevaktHelsekartItem, LegevaktListUiState>(
        locationRepository,
        { helsekartRepository.saveHelsekartSearchConfig(it) },
    ) {
    // Starts with the permission status read once at construction, no pending permission request
    // and a load not yet started, so the screen has a state before any load runs.
    private val _uiState = MutableStateFlow(LegevaktListUiState(locationRepository.getPermissionStatus(), false, LoadingState.NotStarted))
    // Hands the same flow object to the base class, so anything the base writes here is what
    // uiState emits.
    override val uiStateFlow: MutableStateFlow<LegevaktListUiState> = _uiState
    val uiState: StateFlow<LegevaktListUiState> = _uiState

    // Builds the concrete state from the three values it is given and adds nothing of its own, so
    // any extra field on the state would need to be filled here.
    override fun createUiState(
        status: LocationPermissionStatus,
        shouldRequestLocationPermission: Boolean,
        state: LoadingState<*>,
    ): LegevaktListUiState =
        LegevaktListUiState(
            locationPermissionStatus = status,
            shouldRequestLocationPermission = shouldRequestLocationPermission,
            loadingState = state,
        )

    /** The name the bottom sheet nav host's retry reference calls (onRetry()V): loads the list around the user again. */
    fun onRetry() {
        loadListOnUserPosition()
    }
}
