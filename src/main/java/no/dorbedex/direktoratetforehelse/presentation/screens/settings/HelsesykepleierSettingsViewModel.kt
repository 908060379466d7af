/*
 * Holds the settings-screen state for the user's helsesykepleier and exposes it as a read-only
 * StateFlow. The state starts as loading and is then filled from two sources. One is a one-off
 * fetch started at construction. The other is a collector on the service's searchFlow that runs
 * for the lifetime of viewModelScope. A separate flag drives an alert: unRegisterSchool raises it
 * when its call fails, and resetError or its alias lowers it.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.HelsesykepleierService
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

class HelsesykepleierSettingsViewModel(
    private val analytics: AnalyticsRepository,
    private val helsesykepleierService: HelsesykepleierService
) : ViewModel() {

    /**
     * Starts in Loading with the alert hidden, so the screen shows progress until the first fetch
     * result or flow emission arrives.
     */
    private val _uiState = MutableStateFlow(
        MyHelsesykepleierSettingsState(
            LoadingState.Loading,
            false
        )
    )
    val uiState: StateFlow<MyHelsesykepleierSettingsState> = _uiState.asStateFlow()

    init {
        // Keep the state in sync with registrations made elsewhere in the app
        viewModelScope.launch {
            // Every emission overwrites the state with Loaded, so a value from the flow replaces a
            // Loading or Failed state left by getMyHelsesykepleier.
            helsesykepleierService.searchFlow.collect { helsesykepleier ->
                _uiState.update {
                    it.copy(myHelsesykepleierState = LoadingState.Loaded(helsesykepleier))
                }
            }
        }
        getMyHelsesykepleier()
    }

    fun resetError() {
        _uiState.update { it.copy(showUnregisterHelsesykepleierFailedAlert = false) }
    }

    fun getMyHelsesykepleier() {
        // Switching to Loading before the coroutine starts lets the UI show progress at once; the
        // fetch result later replaces it.
        _uiState.update { it.copy(myHelsesykepleierState = LoadingState.Loading) }

        viewModelScope.launch {
            val result = helsesykepleierService.fetchSearchResult()
            _uiState.update {
                // On Failure the retry callback re-enters this method, which resets to Loading and
                // fetches again.
                when (result) {
                    is Success -> it.copy(myHelsesykepleierState = LoadingState.Loaded(result.value))
                    is Failure ->
                        it.copy(
                            myHelsesykepleierState = LoadingState.Failed(
                                onRetry = { getMyHelsesykepleier() }
                            )
                        )
                }
            }
        }
    }

    fun unRegisterSchool() {
        viewModelScope.launch {
            // A failure raises the alert flag, which stays true until resetError clears it; only a
            // success is tracked, with no extra payload.
            when (helsesykepleierService.fetchHelsesykepleier()) {
                is Success -> {
                    analytics.trackAction(AnalyticsTrackActionType.Default(AnalyticsAction.RemoveSchoolAndGrade, null))
                }
                is Failure ->
                    _uiState.update { it.copy(showUnregisterHelsesykepleierFailedAlert = true)
                }
            }
        }
    }

    /** The name the nav graph's alert-dismiss reference calls; same as resetError. */
    fun dismissUnregisterHelsesykepleierFailedAlert() {
        resetError()
    }
}
