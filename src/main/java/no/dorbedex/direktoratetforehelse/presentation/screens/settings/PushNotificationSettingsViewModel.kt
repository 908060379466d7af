/*
 * Keeps the push notification settings screen state in one StateFlow and changes it when the
 * survey loads, when intents arrive and when the user toggles notifications. The starting state
 * reads the token flag and the user's consent flag synchronously in the constructor, and init then
 * loads the survey in viewModelScope. The toggle cancels the subscription when one is active.
 * Otherwise it checks the OS permission first and then either asks for it, opens app settings or
 * registers. Both subscription calls set requestState to Loading, then to Loaded or Failed, and
 * reread hasRegisteredToken for the subscription flag.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings

import android.Manifest
import android.content.Context
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.toPresentationError
import no.dorbedex.direktoratetforehelse.data.repository.notifications.NotificationPermission
import no.dorbedex.direktoratetforehelse.data.repository.notifications.NotificationsRepository
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository
import no.dorbedex.direktoratetforehelse.domain.features.survey.SurveyService
import no.dorbedex.direktoratetforehelse.domain.features.survey.SurveyShowOnScreen
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.core.utils.sendToAppSettings

class PushNotificationSettingsViewModel(
    private val notificationsRepository: NotificationsRepository,
    userRepository: UserRepository,
    private val surveyService: SurveyService,
) : ViewModel() {
    /**
     * The arguments are positional, so their order must follow the state class's constructor. Both
     * loading states begin as NotStarted until a survey load or a toggle replaces them.
     */
    private val _uiState =
        MutableStateFlow(
            PushNotificationSettingsUIState(
                notificationsRepository.hasRegisteredToken(),
                userRepository.currentSamtykke().hasDorbedexSamtykke,
                LoadingState.NotStarted,
                LoadingState.NotStarted,
            ),
        )
    val uiState: StateFlow<PushNotificationSettingsUIState> = _uiState.asStateFlow()

    init {
        // The first load passes refresh = false; only the retry callback built in getSurvey asks
        // for refresh = true.
        getSurvey(refresh = false)
    }

    fun getSurvey(refresh: Boolean) {
        viewModelScope.launch {
            val surveyResult = surveyService.getSurveyForScreen(SurveyShowOnScreen.PUSHVARSEL_INNSTILLINGER, refresh)
            // This update runs only after the suspend call returns and copies just the survey
            // field, so a requestState set in the meantime is kept.
            _uiState.update {
                val surveyState =
                    when (surveyResult) {
                        is Success -> LoadingState.Loaded(surveyResult.value)
                        is Failure -> LoadingState.Failed(onRetry = { getSurvey(refresh = true) })
                    }
                it.copy(survey = surveyState)
            }
        }
    }

    fun handleIntent(intent: PushNotificationSettingsIntent) {
        when (intent) {
            is PushNotificationSettingsIntent.DismissDialog -> {
                // Resetting to NotStarted clears a Loaded or Failed subscription result once the
                // user dismisses it.
                _uiState.update { it.copy(requestState = LoadingState.NotStarted) }
            }
            is PushNotificationSettingsIntent.DismissSurvey -> {
                viewModelScope.launch {
                    // The state changes only if dismissSurvey returns normally; if it throws, the
                    // survey stays as it was.
                    surveyService.dismissSurvey(intent.survey)
                    _uiState.update {
                        val updatedSurvey =
                            when (it.survey) {
                                is LoadingState.Loaded -> LoadingState.Loaded(null) // Set to null instead of removing
                                else -> it.survey
                            }
                        it.copy(survey = updatedSurvey)
                    }
                }
            }
        }
    }

    fun toggleNotifications(
        context: Context,
        permissionRequester: ActivityResultLauncher<String>,
    ) {
        // This reads the current snapshot: subscribed means cancel, otherwise it takes the
        // permission or register path.
        if (uiState.value.hasActiveSubscription) {
            viewModelScope.launch {
                _uiState.update { it.copy(requestState = LoadingState.Loading) }

                val result =
                    when (val cancelResult = notificationsRepository.cancelPushNotificationSubscription()) {
                        is Success -> {
                            LoadingState.Loaded(Unit)
                        }
                        is Failure -> {
                            LoadingState.Failed(cancelResult.exception.toPresentationError())
                        }
                    }

                _uiState.update {
                    // The flag is reread from the repository rather than taken from result, so
                    // after a failed cancel it shows whatever token state the repository still
                    // holds.
                    it.copy(
                        hasActiveSubscription = notificationsRepository.hasRegisteredToken(),
                        requestState = result,
                    )
                }
            }
        } else {
            // No registration happens on this call when the OS has notifications disabled; the
            // user must grant permission and toggle again.
            if (notificationsRepository.notificationPermission == NotificationPermission.DISABLED_IN_OS) {
                // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU). Older
                // versions have no dialog to launch, so app settings open instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    try {
                        permissionRequester.launch(Manifest.permission.POST_NOTIFICATIONS)
                    } catch (_: Exception) {
                        sendToAppSettings(context)
                    }
                } else {
                    sendToAppSettings(context)
                }
            } else {
                viewModelScope.launch {
                    _uiState.update { it.copy(requestState = LoadingState.Loading) }

                    val result =
                        when (val registerResult = notificationsRepository.registerPushNotificationSubscription()) {
                            is Success -> {
                                LoadingState.Loaded(Unit)
                            }
                            is Failure -> {
                                LoadingState.Failed(registerResult.exception.toPresentationError())
                            }
                        }

                    // As with cancel, the flag comes from the repository, so a failed registration
                    // leaves it at the stored token state.
                    _uiState.update {
                        it.copy(
                            hasActiveSubscription = notificationsRepository.hasRegisteredToken(),
                            requestState = result,
                        )
                    }
                }
            }
        }
    }

    /** The name the nav graph's intent reference calls (onIntent); same as handleIntent. */
    fun onIntent(intent: PushNotificationSettingsIntent) {
        // It delegates unchanged, so both entry points behave the same.
        handleIntent(intent)
    }

    /** The name the nav graph's toggle reference calls; same as toggleNotifications. */
    fun onTogglePushNotification(
        context: Context,
        permissionRequester: ActivityResultLauncher<String>,
    ) {
        toggleNotifications(context, permissionRequester)
    }
}
