/*
 * Runs the post-login load in one coroutine and reports it through a single observable state. That
 * state is Loading while work runs, Failed with a presentation error when the user cannot be
 * loaded, or Loaded with where to go next. After the user loads, the destination needs two more
 * lookups, while the push subscription update runs alongside without being awaited.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.ResetDataEvent
import no.dorbedex.direktoratetforehelse.data.repository.core.SessionDataManager
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.toPresentationError
import no.dorbedex.direktoratetforehelse.data.repository.core.getOrNull
import no.dorbedex.direktoratetforehelse.data.repository.notifications.NotificationsRepository
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository
import no.dorbedex.direktoratetforehelse.domain.features.promoposter.PromoPosterService
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession.LoadingSessionUIState.NavigationDestination

/**
 * Written from its callers (the Dagger component, the loading-session destination and its
 * function objects): loads the signed-in user's session right after login and decides where the
 * app goes next, the person picker when the user may act for others, else the promo poster when
 * there is one, else the logged-in home.
 */
class LoadingSessionViewModel(
    private val sessionDataManager: SessionDataManager,
    private val userRepository: UserRepository,
    private val notificationsRepository: NotificationsRepository,
    private val promoPosterService: PromoPosterService,
) : ViewModel() {

    /**
     * Each step assigns a whole new LoadingSessionUIState, which the Compose state reports to its
     * readers. The private setter keeps every write inside this class.
     */
    var uiState by mutableStateOf(LoadingSessionUIState(LoadingState.Loading))
        private set

    init {
        // Loading starts at construction, so the screen never has to trigger the first run.
        loadSession()
    }

    fun loadSession() {
        // Each call starts a separate coroutine tied to the view model's lifetime. Overlapping
        // calls are not merged, and each run writes uiState as it goes.
        viewModelScope.launch {
            uiState = LoadingSessionUIState(LoadingState.Loading)
            // Data cached for an earlier session is dropped before the new one is loaded.
            sessionDataManager.emitResetEvent(ResetDataEvent.LoadingSession)
            when (val user = userRepository.loadUser()) {
                is Failure -> {
                    uiState = LoadingSessionUIState(LoadingState.Failed(user.exception.toPresentationError()))
                }

                is Success -> {
                    // The push registration follows the new session; its outcome does not hold
                    // up the navigation.
                    launch { notificationsRepository.updatePushNotificationSubscription() }
                    val destination =
                        if (userRepository.getPersonvelger().getOrNull()?.hasRepresentations == true) {
                            NavigationDestination.Representasjonvelger.INSTANCE
                        } else {
                            promoPosterService.getPromoPoster()?.let { NavigationDestination.PromoPoster(it) }
                                ?: NavigationDestination.Home.INSTANCE
                        }
                    uiState = LoadingSessionUIState(LoadingState.Loaded(destination))
                }
            }
        }
    }

    /**
     * Reruns the whole sequence, including the reset event and the user fetch, not only the step
     * that failed.
     */
    fun onRetry() = loadSession()
}
