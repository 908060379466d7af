/*
 * Keeps the user's selected school-and-grade as Compose state, together with a flag for a failure
 * alert. The init block starts a collector that writes each emitted selection as Loaded, then runs
 * a one-off fetch that writes Loading and then Loaded or Failed. Both paths write the same field,
 * so whichever writes last is what the screen shows. unRegisterSchool makes a repository call and
 * either raises the alert flag or records an analytics action.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.sht.SHTRepository
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHT
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

class SHTSettingsViewModel(
    private val analytics: AnalyticsRepository,
    private val repository: SHTRepository,
) : ViewModel() {
    /**
     * Starts as Loading and is written both by the observer and by getMySht, so the latest write
     * from either one wins.
     */
    var mySHTState: LoadingState<MySHT> by mutableStateOf(LoadingState.Loading)

    /**
     * Only unRegisterSchool sets this, and only to true; nothing in this class resets it.
     */
    var showUnregisterShtFailedAlert by mutableStateOf(false)

    init {
        viewModelScope.launch {
            // collect suspends for as long as the flow keeps emitting, so it runs in its own
            // coroutine in viewModelScope and stops when the ViewModel is cleared.
            repository.observeSelectedSchool().collect { mySht ->
                mySHTState =
                    LoadingState.Loaded(
                        mySht,
                    )
            }
        }
        getMySht()
    }

    private fun getMySht() {
        // Reset before every fetch, retries included, so the screen shows progress again.
        mySHTState = LoadingState.Loading
        viewModelScope.launch {
            // On Failure the state carries a retry lambda that calls this method again, so each
            // retry passes through Loading first.
            mySHTState =
                when (val result = repository.fetchSchools()) {
                    is Failure -> LoadingState.Failed(onRetry = { getMySht() })
                    is Success -> LoadingState.Loaded(result.value)
                }
        }
    }

    fun unRegisterSchool() {
        viewModelScope.launch {
            // Only whether the result is a Failure or a Success matters here; its value is
            // discarded.
            when (repository.fetchMessages()) {
                is Failure -> showUnregisterShtFailedAlert = true
                is Success -> {
                    // The action is recorded only after a successful call.
                    analytics.trackAction(
                        AnalyticsTrackActionType.Default(action = AnalyticsAction.RemoveSchoolAndGrade),
                    )
                }
            }
        }
    }
}
