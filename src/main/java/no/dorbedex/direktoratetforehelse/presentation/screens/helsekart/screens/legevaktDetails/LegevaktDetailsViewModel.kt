/*
 * Drives the details screen for one legevakt item taken from the saved state under "legevakt".
 * Construction builds a state flow from the item, the location permission status read at that
 * moment and details set to Loading, then starts loading details for the item's orgNr. A success
 * stores the loaded value in details and a failure stores the exception mapped to a presentation
 * error, leaving item and permission status unchanged. Reload, retry and their nav-graph aliases
 * all reload using the orgNr of the item already in state.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktDetails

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
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.LegevaktHelsekartItem
import no.dorbedex.direktoratetforehelse.data.repository.location.LocationRepository
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

class LegevaktDetailsViewModel(
    private val repository: HelsekartRepositoryContract,
    private val locationRepository: LocationRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private val _uiState: MutableStateFlow<LegevaktDetailsUiState>
    /**
     * _uiState is assigned only inside init, so the read-only view is created lazily on first
     * access instead of at declaration.
     */
    val uiState: StateFlow<LegevaktDetailsUiState> by lazy { _uiState.asStateFlow() }

    init {
        // error throws IllegalStateException, so creating this ViewModel without the "legevakt"
        // argument fails at once.
        val item = savedStateHandle.get<LegevaktHelsekartItem>("legevakt")
            ?: run {
                error("Missing legevakt")
            }

        _uiState = MutableStateFlow(
            LegevaktDetailsUiState(
                item = item,
                details = LoadingState.Loading,
                locationPermissionStatus = locationRepository.getPermissionStatus(),
            ),
        )

        loadDetails(item.orgNr)
    }

    fun loadDetails(orgNr: Int) {
        // Calls are not cancelled or queued, so overlapping loads race and the last to complete
        // writes details. Details is not set back to Loading before the fetch, so a failed state
        // stays visible during a retry.
        viewModelScope.launch {
            when (val result = repository.fetchHelsekartDetails(orgNr)) {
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
