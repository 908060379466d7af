/*
 * Shows one health station's details, taken from the saved navigation state, and fetches more data
 * from the repository. Property initializers and init blocks run top to bottom: analytics is
 * tracked first, `hfu` is read next, and only then are the first UI state and the load built. Each
 * state is made by `buildUiState`, so every state carries the station and a retry callback.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.hfuDetails

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsContract
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.toPresentationError
import no.dorbedex.direktoratetforehelse.data.repository.hfu.HFURepositoryContract
import no.dorbedex.direktoratetforehelse.data.repository.hfu.models.HFU
import no.dorbedex.direktoratetforehelse.data.repository.hfu.models.HFUDetails
import no.dorbedex.direktoratetforehelse.presentation.core.failures.PresentationError

class HFUDetailsViewModel(
    private val repository: HFURepositoryContract,
    analytics: AnalyticsContract,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    init {
        analytics.trackState(AnalyticsState.HFU, null)
    }

    /**
     * Construction fails at once when the key is missing. The line must stay above `_uiState`,
     * because `buildUiState` reads `hfu`.
     */
    private val hfu: HFU = savedStateHandle["healthStation"] ?: throw IllegalArgumentException("Missing healthStation")

    private val _uiState = mutableStateOf<HFUDetailsUiState>(buildUiState())
    val uiState: State<HFUDetailsUiState> = _uiState

    init {
        loadDetails()
    }

    private fun loadDetails() {
        val orgNr = hfu.id
        viewModelScope.launch {
            // Clears any earlier details or error first, so a retry shows the loading state again
            // until the new result arrives.
            _uiState.value = buildUiState()
            when (val result = repository.getDetails(orgNr)) {
                is Success -> {
                    _uiState.value = buildUiState(details = result.data)
                }
                is Failure -> {
                    _uiState.value = buildUiState(error = result.exception.toPresentationError())
                }
            }
        }
    }

    /**
     * With no arguments this gives the loading state. Only one of `error` and `details` is passed
     * at a time.
     */
    private fun buildUiState(
        error: PresentationError? = null,
        details: HFUDetails? = null,
    ) = HFUDetailsUiState(
        hfu = hfu,
        details = details,
        onRetry = ::loadDetails,
        error = error,
    )
}
