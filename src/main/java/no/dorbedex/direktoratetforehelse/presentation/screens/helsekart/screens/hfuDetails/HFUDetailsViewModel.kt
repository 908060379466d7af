/*
 * Drives the details screen for one health station item passed in through the saved state under
 * "healthStation". Construction puts the item and the current location permission status into a
 * state flow with details set to Loading, then fetches the page for the item's orgNr. Each result
 * replaces only details, with either the loaded value or a mapped presentation error. Every
 * refresh or retry entry point refetches by the orgNr of the item held in state.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.toPresentationError
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.HelsekartRepositoryContract
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUHelsekartItem
import no.dorbedex.direktoratetforehelse.data.repository.location.LocationRepository
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

class HFUDetailsViewModel(
    private val repository: HelsekartRepositoryContract,
    private val locationRepository: LocationRepository,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private val _uiState: MutableStateFlow<HFUDetailsUiState>
    /**
     * Lazy because _uiState is only assigned in init below, so the read-only view is built on
     * first access, after construction.
     */
    val uiState: StateFlow<HFUDetailsUiState> by lazy { _uiState.asStateFlow() }

    init {
        // error throws IllegalStateException, so a missing or null argument makes ViewModel
        // creation fail rather than show an empty screen.
        val item = savedStateHandle.get<HFUHelsekartItem>("healthStation")
            ?: run {
                error("Missing healthStation")
            }

        _uiState = MutableStateFlow(
            HFUDetailsUiState(
                item = item,
                details = LoadingState.Loading,
                locationPermissionStatus = locationRepository.getPermissionStatus(),
            ),
        )

        loadDetails(item.orgNr)
    }

    fun loadDetails(orgNr: Int) {
        // Each call starts its own coroutine and none cancels an earlier one, so when loads
        // overlap the last to finish sets details. Details is not reset to Loading first, so after
        // a failure the old error stays shown until the new result arrives.
        viewModelScope.launch {
            when (val result = repository.fetchHelsekartPage(orgNr)) {
                is Success -> _uiState.update { current ->
                    current.withDetails(LoadingState.Loaded(result.value))
                }

                is Failure -> _uiState.update { current ->
                    val presentationError = result.exception.toPresentationError()
                    current.withDetails(LoadingState.Failed(presentationError))
                }
            }
        }
    }

    fun reload() {
        loadDetails(_uiState.value.item.orgNr)
    }

    fun retry() {
        loadDetails(_uiState.value.item.orgNr)
    }

    /** The name the nav graph's retry reference calls (onRetry()V); same as retry. */
    fun onRetry() {
        retry()
    }

    /** The name the nav graph's refresh reference calls (onRefresh()V); same as reload. */
    fun onRefresh() {
        reload()
    }
}
