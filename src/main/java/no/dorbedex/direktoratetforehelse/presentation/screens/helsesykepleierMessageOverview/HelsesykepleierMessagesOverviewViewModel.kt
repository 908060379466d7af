/*
 * Keeps the message overview screen state in one StateFlow and fills it from
 * HelsesykepleierService. Construction starts a non-refresh load; later loads come from onIntent
 * or from a failed state's retry, both with refresh true.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageOverview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.HelsesykepleierService
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

class HelsesykepleierMessagesOverviewViewModel(
    private val service: HelsesykepleierService,
) : ViewModel() {
    /**
     * Starts as Loading and is never set back to Loading, so a refresh keeps the last Loaded or
     * Failed state until its result arrives.
     */
    private val _uiState =
        MutableStateFlow(HelsesykepleierMessagesOverviewUiState(LoadingState.Loading))
    val uiState: StateFlow<HelsesykepleierMessagesOverviewUiState> = _uiState.asStateFlow()

    init {
        loadMessages(false)
    }

    fun loadMessages(refresh: Boolean) {
        // Each call launches a separate coroutine and keeps no Job, so overlapping loads all run
        // and the last to finish sets the state.
        viewModelScope.launch {
            val result = service.updateNotificationSetting(refresh)
            _uiState.update {
                // Replaces the whole state; a Failure keeps no earlier data.
                HelsesykepleierMessagesOverviewUiState(
                    when (result) {
                        is Success -> LoadingState.Loaded(result.value)
                        is Failure -> LoadingState.Failed(onRetry = { loadMessages(true) })
                    }
                )
            }
        }
    }

    /** The intent entry the nav graph calls; the only intent is a refresh. */
    fun onIntent(intent: HelsesykepleierMessagesOverviewIntent) {
        when (intent) {
            is HelsesykepleierMessagesOverviewIntent.OnRefresh -> loadMessages(true)
            else -> Unit
        }
    }
}
