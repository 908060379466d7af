/*
 * Runs the withdrawal of a youth consent through Compose state that starts at NotStarted.
 * onWithdrawSamtykke sets Loading and calls the user repository. On success it tracks an analytics
 * profile action, then sets Loaded. On failure it stores a presentation error with itself as the
 * retry action. resetError goes back to NotStarted, and closing the confirmation turns auto login
 * back on.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType
import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthRepository
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.toPresentationError
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

class WithdrawUngdomSamtykkeViewModel(
    private val userRepository: UserRepository,
    private val authRepository: AuthRepository,
    private val analytics: AnalyticsRepository,
) : ViewModel() {

    /**
     * Compose snapshot state, so readers recompose on each reassignment. Every step replaces the
     * whole object.
     */
    var uiState by mutableStateOf(WithdrawUngdomSamtykkeUiState(LoadingState.NotStarted))

    fun onCloseConfirmation() {
        // Runs in viewModelScope, so the call returns at once and the work stops if the view model
        // is cleared.
        viewModelScope.launch { authRepository.setAutoLogin(true) }
    }

    fun onWithdrawSamtykke() {
        viewModelScope.launch {
            uiState = WithdrawUngdomSamtykkeUiState(LoadingState.Loading)
            val result = userRepository.withdrawUngdomSamtykke()

            when (result) {
                is Success -> {
                    // Tracked only on success, and before Loaded is published.
                    analytics.trackAction(
                        AnalyticsTrackActionType.ProfileInteraction("slett helsesykepleier samtykke", "helsesykepleiersamtykke")
                    )
                    uiState = WithdrawUngdomSamtykkeUiState(LoadingState.Loaded(Unit))
                }
                is Failure -> {
                    val error = result.exception.toPresentationError()
                    // Passing ::onWithdrawSamtykke lets the failed state rerun the same call,
                    // which goes through Loading again.
                    uiState = WithdrawUngdomSamtykkeUiState(
                        LoadingState.Failed(error, ::onWithdrawSamtykke)
                    )
                }
            }
        }
    }

    /** The nav graph's error-dismiss reference (resetError()V): back to NotStarted. */
    fun resetError() {
        uiState = WithdrawUngdomSamtykkeUiState(LoadingState.NotStarted)
    }
}
