/*
 * Drives the consent screen. A single repository call moves the UI state from NotStarted through
 * Loading to Loaded or Failed, and a success also records one profile-interaction analytics event.
 * resetError returns the state to NotStarted.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.toPresentationError
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

class GiveUngdomSamtykkeViewModel(
    private val userRepository: UserRepository,
    private val analytics: AnalyticsRepository,
) : ViewModel() {
    /**
     * The screen reads this Compose state, and only this class replaces it, each time with a new
     * GiveUngdomSamtykkeUiState.
     */
    var uiState by mutableStateOf(
        GiveUngdomSamtykkeUiState(LoadingState.NotStarted)
    )
        private set

    fun onSamtykkeGiven() {
        // Each call launches its own coroutine and nothing cancels an earlier one, so the request
        // that finishes last sets the final state.
        viewModelScope.launch {
            uiState = GiveUngdomSamtykkeUiState(LoadingState.Loading)

            when (val result = userRepository.giveUngdomSamtykke()) {
                is Success -> {
                    // The event is tracked only on Success, before the state becomes Loaded.
                    analytics.trackAction(
                        AnalyticsTrackActionType.ProfileInteraction(
                            action = "Gi helsesykepleier samtykke",
                            lable = "helsesykepleiersamtykke"
                        )
                    )

                    uiState = GiveUngdomSamtykkeUiState(LoadingState.Loaded(Unit))
                }

                is Failure -> {
                    // The repository exception is mapped to a presentation error for the screen,
                    // and no analytics event is sent.
                    uiState = GiveUngdomSamtykkeUiState(
                        LoadingState.Failed(result.exception.toPresentationError())
                    )
                }
            }
        }
    }

    /** The nav graph's error-dismiss reference (resetError()V): back to NotStarted. */
    fun resetError() {
        // This replaces any current state, including Loaded.
        uiState = GiveUngdomSamtykkeUiState(LoadingState.NotStarted)
    }
}
