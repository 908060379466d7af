/*
 * Drives the logged-out home screen by holding one LoggedOutHomeUiState in a StateFlow that the
 * screen observes; every action changes it through copy, so unrelated fields survive. On creation
 * it may open the cookie consent sheet and starts loading service and crisis notifications. Login
 * takes two steps: onLoginWithProvider publishes the auth repository's value as an OidcLogin
 * event, then onOidcFlowFinished passes the returned result back to the repository and moves on to
 * the simplified-login setup graph. Login errors surface through showErrorDialog and a Failed
 * loading state, while notification load errors are dropped.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome

import android.app.Activity.RESULT_CANCELED
import androidx.activity.result.ActivityResult
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.navOptions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsLoginMethod
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsPage
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType
import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthRepository
import no.dorbedex.direktoratetforehelse.data.repository.auth.IdentityProvider
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.toPresentationError
import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentRepository
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.PublicContentRepository
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.HnNavigator
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigate
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.ScreenArgument
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

class LoggedOutHomeScreenViewModel(
    private val analytics: AnalyticsRepository,
    private val authRepository: AuthRepository,
    private val navigator: HnNavigator,
    private val publicContentRepository: PublicContentRepository,
    private val cookieConsentRepository: CookieConsentRepository,
) : ViewModel() {
    /**
     * Only this class writes the state, and the public uiState is a read-only view of it.
     */
    private val _uiState: MutableStateFlow<LoggedOutHomeUiState> = MutableStateFlow(LoggedOutHomeUiState())
    val uiState: StateFlow<LoggedOutHomeUiState> = _uiState.asStateFlow()

    init {
        // The consent check runs in its own coroutine, so the notification loads below do not wait
        // for it. The sheet opens only when consent has expired.
        viewModelScope.launch {
            if (cookieConsentRepository.isConsentExpired()) {
                navigator.navigate(
                    ScreenArgument.CookieConsentBottomSheet(
                        false,
                    ).route,
                )
            }
        }

        // The first loads pass refresh = false, while onRefresh repeats both with true.
        getServiceNotifications(refresh = false)
        getCrisisNotification(refresh = false)
    }

    /**
     * Clears only showErrorDialog and leaves uiEvent set; dismissDialog clears uiEvent instead.
     */
    fun clearUiEvent() {
        _uiState.update {
            it.copy(showErrorDialog = null)
        }
    }

    fun updateServiceNotifications(serviceNotification: ServiceNotification) {
        // The filtered list returned by the repository replaces the whole
        // appOnlyServiceNotifications field rather than being merged into it.
        val notifications =
            publicContentRepository.filterNotifications(
                serviceNotification,
            )
        _uiState.update {
            it.copy(
                appOnlyServiceNotifications = notifications,
            )
        }
    }

    fun getCrisisNotification(refresh: Boolean) {
        viewModelScope.launch {
            // Any exception is swallowed, so a failed load keeps the previous crisisNotification
            // and shows no error.
            try {
                val crisisNotification = publicContentRepository.loadTopics(shouldRefresh = refresh)
                _uiState.update {
                    it.copy(crisisNotification = crisisNotification)
                }
            } catch (e: Exception) {
                // ignore
            }
        }
    }

    fun getServiceNotifications(refresh: Boolean) {
        viewModelScope.launch {
            try {
                val notifications = publicContentRepository.getCachedContent(refresh)
                _uiState.update {
                    it.copy(appOnlyServiceNotifications = notifications)
                }
            } catch (e: Exception) {
                // ignore
            }
        }
    }

    fun onLoginWithProvider(provider: IdentityProvider) {
        viewModelScope.launch {
            // Loading is set before the suspending login call, so the screen can show progress
            // while it runs.
            _uiState.update { it.copy(isLoading = LoadingState.Loading) }

            when (
                val result =
                    authRepository.login(
                        provider = provider,
                    )
            ) {
                is Success ->
                    _uiState.update {
                        // The repository's value goes to the screen as an OidcLogin event, which
                        // stays set until dismissDialog clears it.
                        it.copy(
                            isLoading = LoadingState.Loaded(Unit),
                            uiEvent =
                                LoggedOutHomeUiEvent.OidcLogin(
                                    result.value,
                                ),
                        )
                    }

                is Failure -> {
                    // On failure no event is set, and the login-failed dialog and the Failed state
                    // with the mapped error are published in a single update.
                    _uiState.update {
                        it.copy(
                            showErrorDialog =
                                LoggedOutHomeScreenAlertDialogs.LoginFailed,
                            isLoading = LoadingState.Failed(result.exception.toPresentationError()),
                        )
                    }
                }
            }
        }
    }

    fun onOidcFlowFinished(result: ActivityResult) {
        // Only a cancelled result counts as an abort and is only recorded for analytics. Any other
        // result code goes on to handleLoginResult.
        if (result.resultCode == RESULT_CANCELED) {
            analytics.trackPage(AnalyticsPage.Home, AnalyticsState.LoginCancelled)
        } else {
            // Loading is set before the coroutine starts, so progress shows at once.
            _uiState.update {
                it.copy(isLoading = LoadingState.Loading)
            }
            viewModelScope.launch {
                try {
                    authRepository.handleLoginResult(result)
                    navigator.navigateTo(
                        Screen.SetupSimplifiedLoginNavGraph.route,
                            navOptions {
                                // Popping up to and including the logged-out graph removes it from
                                // the back stack, so going back from the setup flow does not
                                // return here.
                                this.popUpTo(Screen.LoggedOutNavGraph.route) {
                                    inclusive = true
                                }
                            },
                    )
                    _uiState.update {
                        it.copy(isLoading = LoadingState.Loaded(Unit))
                    }
                    // Recorded only after navigation and the Loaded update succeed, and always
                    // tagged Idporten, since the provider chosen earlier is not passed in here.
                    analytics.trackAction(AnalyticsTrackActionType.LogIn(AnalyticsLoginMethod.Idporten))
                } catch (e: Exception) {
                    // If either handleLoginResult or navigateTo throws, the user sees the same
                    // login-failed dialog that onLoginWithProvider uses.
                    _uiState.update {
                        it.copy(
                            isLoading = LoadingState.Failed(e.toPresentationError()),
                            showErrorDialog = LoggedOutHomeScreenAlertDialogs.LoginFailed,
                        )
                    }
                }
            }
        }
    }

    fun dismissDialog() {
        // Clears only the OidcLogin event and leaves showErrorDialog for clearUiEvent.
        _uiState.update { it.copy(uiEvent = null) }
    }

    /** The nav graph's refresh reference (onRefresh()V): both notification loads, with refresh set. */
    fun onRefresh() {
        // Each load runs in its own coroutine, so their results can arrive in either order.
        getServiceNotifications(refresh = true)
        getCrisisNotification(refresh = true)
    }

    /** The nav graph's alert-dismiss reference (dismissAlertDialog()V); clears showErrorDialog as clearUiEvent does. */
    fun dismissAlertDialog() {
        clearUiEvent()
    }

    /** The nav graph's notification-dismiss reference; same as updateServiceNotifications. */
    fun dismissServiceNotification(serviceNotification: ServiceNotification) {
        updateServiceNotifications(serviceNotification)
    }
}
