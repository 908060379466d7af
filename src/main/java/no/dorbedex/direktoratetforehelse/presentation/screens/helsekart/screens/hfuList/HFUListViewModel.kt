/*
 * Holds the state for the list of health station items around the user, with loading driven by the
 * shared list base view model, which gets the repository's loadHFUList as its loader. The state
 * starts with the permission status read once at construction, isEmpty false and loading
 * NotStarted. createUiState and uiStateFlow give the base a way to build and publish new states,
 * and the screen reads them through uiState.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.HelsekartRepositoryContract
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUHelsekartItem
import no.dorbedex.direktoratetforehelse.data.repository.location.LocationRepository
import no.dorbedex.direktoratetforehelse.data.repository.location.models.LocationPermissionStatus
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartListBaseUiState
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartListBaseViewModel

class HFUListViewModel(
    private val locationRepository: LocationRepository,
    private val helsekartRepository: HelsekartRepositoryContract,
) : HelsekartListBaseViewModel<HFUHelsekartItem, HFUListUiState>(
        locationRepository = locationRepository,
        loadList = helsekartRepository::loadHFUList,
    ) {
    private val _uiState =
        MutableStateFlow(
            HFUListUiState(
                locationRepository.getPermissionStatus(),
                false,
                LoadingState.NotStarted,
            ),
        )

    val uiState: StateFlow<HFUListUiState>
        get() = _uiState

    override fun createUiState(
        status: LocationPermissionStatus,
        isEmpty: Boolean,
        state: LoadingState<*>,
    ): HFUListUiState = HFUListUiState(
        status,
        isEmpty,
        state as LoadingState<List<HFUHelsekartItem>>,
    )

    /**
     * Returns the very flow behind uiState, so anything written through it is what collectors of
     * uiState receive.
     */
    override val uiStateFlow: MutableStateFlow<HFUListUiState>
        get() = _uiState

    /** The name the bottom sheet nav host's retry reference calls (onRetry()V): loads the list around the user again. */
    fun onRetry() {
        loadListOnUserPosition()
    }
}
