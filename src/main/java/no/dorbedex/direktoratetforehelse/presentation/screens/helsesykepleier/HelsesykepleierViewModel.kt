/*
 * Loads the helsesykepleier state for its screen and reports it as a loading, loaded or failed
 * state together with the outcome of saving the search result. Creating the view model logs an
 * analytics state and starts a first fetch without refresh; refresh() starts another fetch with
 * refresh set. Each fetch runs in the view model scope, so it is cancelled when the view model is
 * cleared.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.toPresentationError
import no.dorbedex.direktoratetforehelse.data.repository.core.getOrNull
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.HelsesykepleierService
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

class HelsesykepleierViewModel(
    repository: AnalyticsRepository,
    private val helsesykepleierService: HelsesykepleierService,
) : ViewModel() {
    /**
     * Starts in Loading with the second field false, matching the fetch that init starts at once.
     */
    private val _uiState: MutableStateFlow<HelsesykepleierUIState> =
        MutableStateFlow(
            HelsesykepleierUIState(LoadingState.Loading, false),
        )
    val uiState = _uiState.asStateFlow()

    init {
        repository.trackState(AnalyticsState.Helsesykepleier)
        fetchHelsesykepleier(false)
    }

    /**
     * Each call launches its own coroutine, so overlapping calls all run and whichever finishes
     * last sets the state.
     */
    fun fetchHelsesykepleier(refresh: Boolean) {
        viewModelScope.launch {
            _uiState.update {
                // copy keeps the current save flag while the load is running.
                it.copy(loadingState = LoadingState.Loading)
            }
            val result = helsesykepleierService.refreshState(refresh)
            // Runs after refreshState whatever its outcome, and counts as true only when the save
            // succeeds with exactly true; a failure or a false result both give false.
            val saveResult = helsesykepleierService.saveSearchResult().getOrNull() == true
            // Replaces the whole state, so the save flag and the loaded value or error always come
            // from the same fetch.
            _uiState.update {
                when (result) {
                    is Success -> HelsesykepleierUIState(LoadingState.Loaded(result.value), saveResult)
                    is Failure -> HelsesykepleierUIState(LoadingState.Failed(result.exception.toPresentationError()), saveResult)
                }
            }
        }
    }

    /** The nav graph's refresh reference (refresh()V): fetches with refresh set. */
    fun refresh() {
        fetchHelsesykepleier(true)
    }
}
