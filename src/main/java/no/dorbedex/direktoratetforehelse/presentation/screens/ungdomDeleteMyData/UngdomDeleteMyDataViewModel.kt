/*
 * Runs a delete-my-data screen. onDelete asks the user repository to delete the user's data and
 * reports progress through the observable deletionState. onConfirmationClose then logs the user
 * out. Both calls launch coroutines in viewModelScope, so work still in flight is cancelled when
 * the ViewModel is cleared.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomDeleteMyData

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsContract
import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthContract
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.toPresentationError
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepositoryContract
import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState

internal class UngdomDeleteMyDataViewModel(private val userRepository: UserRepositoryContract, private val authContract: AuthContract, private val analytics: AnalyticsContract) : ViewModel() {
    /**
     * This starts as NotStarted. onDelete sets it to Loading, then to either Loaded(null) on
     * success or Failed, which carries a retry callback.
     */
    var deletionState by mutableStateOf<ComponentState<*>>(ComponentState.NotStarted)

    fun onConfirmationClose() {
        viewModelScope.launch {
            authContract.logout(true)
        }
    }

    fun onDelete() {
        viewModelScope.launch {
            deletionState = ComponentState.Loading
            // Success and Failure are the only two result branches handled here.
            when (val result = userRepository.deleteUserData()) {
                is Success -> {
                    // The analytics event is recorded only after a deletion succeeds.
                    analytics.logEvent(AnalyticsAction.ProfileInteraction, mapOf("profile_setting" to "slett data"))
                    deletionState = ComponentState.Loaded(null)
                }
                is Failure -> {
                    // The retry lambda calls onDelete again, which launches a fresh coroutine that
                    // starts over from Loading.
                    deletionState = ComponentState.Failed(result.error.toPresentationError()) {
                        onDelete()
                    }
                }
            }
        }
    }
}
