/*
 * Drives the settings screen by keeping one SettingsUiState in a StateFlow. The state is first
 * built from synchronous reads of the user repository and the auth store, then kept current by
 * collectors started in init. The screen sends SettingsScreenIntent values to onIntent. Each
 * intent either changes state directly, stores an alert dialog whose confirm lambda later calls
 * back into this view model, or launches work on viewModelScope. Logout and biometric enrollment
 * both clear the current dialog before acting, and the survey is loaded once at construction and
 * reloaded with refresh on retry.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings

import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.navOptions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import no.dorbedex.direktoratetforehelse.core.HnLocalizationManager
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.PinCodeValidationResult
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.SimplifiedLogin
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType
import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthRepository
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.toPresentationError
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository
import no.dorbedex.direktoratetforehelse.domain.features.survey.SurveyService
import no.dorbedex.direktoratetforehelse.domain.features.survey.SurveyShowOnScreen
import no.dorbedex.direktoratetforehelse.presentation.core.activityHandling.ActivityProvider
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.HnNavigator
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt.AuthenticationCallback as BiometricAuthCallback
import androidx.biometric.BiometricPrompt.AuthenticationResult

/**
 * Every state change goes through _uiState.update, which retries against the latest value, so the
 * collectors and the intent handlers can interleave on viewModelScope without losing each other's
 * fields.
 */
class SettingsViewModel(
    private val authStore: AuthStore,
    private val userRepository: UserRepository,
    private val authRepository: AuthRepository,
    private val biometricManager: BiometricManager,
    private val analytics: AnalyticsRepository,
    private val activityProvider: ActivityProvider,
    private val navigator: HnNavigator,
    private val surveyService: SurveyService,
    private val localizationManager: HnLocalizationManager,
) : ViewModel() {
    /**
     * Wrapper to modify the default callback to refresh the state of the prompt.
     */
    private val bioPromptCallback =
        object : BiometricAuthCallback() {
            // Unlike the error and failure paths, success does not call refreshBiometricState
            // itself. The flags change only through the auth store event collector in init or
            // through the OnBiometricsSheetClosed intent.
            override fun onAuthenticationSucceeded(result: AuthenticationResult) {
                authStore.activateLogin(SimplifiedLogin.Biometrics)
                analytics.trackAction(
                    AnalyticsTrackActionType.ProfileInteraction(
                        action = "Aktiver Biometri",
                        lable = "App-instillinger",
                    ),
                )
            }

            // Errors, including the user cancelling the prompt, re-read the stored keys. A
            // biometricsChecked value set to true by the toggle handler then falls back to what
            // authStore actually holds.
            override fun onAuthenticationError(
                errorCode: Int,
                errString: CharSequence,
            ) {
                refreshBiometricState()
            }

            // This fires for each rejected attempt while the prompt stays open, and each time it
            // re-syncs the toggle with the stored Biometrics key.
            override fun onAuthenticationFailed() {
                refreshBiometricState()
            }
        }

    /**
     * The same Biometrics key read seeds both biometricsEnabled and biometricsChecked. They differ
     * only after the toggle handler sets biometricsChecked to true before any key is stored.
     */
    private val _uiState =
        MutableStateFlow(
            SettingsUiState(
                userRepository.currentUser(),
                userRepository.currentSamtykke(),
                if (userRepository.currentSamtykke().hasDorbedexSamtykke()) {
                        // personvelger is read only when the current samtykke passes its check.
                        // Otherwise it starts as null and waits for personvelgerFlow to emit.
                        userRepository.currentPersonvelger()
                    } else {
                        null
                    },
                authStore.hasKey(SimplifiedLogin.Biometrics),
                authStore.hasKey(SimplifiedLogin.Biometrics),
                isBiometricsAvailable(),
                authStore.hasKey(SimplifiedLogin.Pin),
                bioPromptCallback,
                SettingsAlertDialog.Nothing.INSTANCE,
                LoadingState.NotStarted,
                LoadingState.NotStarted,
            ),
        )

    /**
     * Public read only ui state
     */
    val uiState = _uiState.asStateFlow()

    /**
     * Each collector copies only its own field, so emissions from the three user flows can arrive
     * in any order without overwriting one another.
     */
    init {
        viewModelScope.launch {
            userRepository.userFlow().collect { user ->
                _uiState.update { it.copy(user = user) }
            }
        }
        viewModelScope.launch {
            userRepository.samtykkeFlow().collect { samtykke ->
                _uiState.update { it.copy(samtykke = samtykke) }
            }
        }
        viewModelScope.launch {
            userRepository.personvelgerFlow().collect { personvelger ->
                _uiState.update { it.copy(personvelger = personvelger) }
            }
        }
        // re-update on auth store events
        viewModelScope.launch {
            // The event value is ignored. Any auth store event triggers a full re-read of the
            // biometric and PIN flags.
            authStore.authStoreEvents.collect { event ->
                refreshBiometricState()
            }
        }

        // The first load does not force a refresh. If it fails, the stored retry calls getSurvey
        // with refresh set to true.
        getSurvey(refresh = false)
    }

    /**
     * Branches that open a dialog only store a SettingsAlertDialog. The logout inside its lambda
     * runs only if the user confirms.
     */
    fun onIntent(intent: SettingsScreenIntent) {
        when (intent) {
            is SettingsScreenIntent.DismissSurvey -> {
                viewModelScope.launch {
                    surveyService.dismissSurvey(intent.survey)
                    // The survey is cleared only if it had loaded. A Loading or Failed value is
                    // kept, so a pending retry is not hidden.
                    _uiState.update { state ->
                        state.copy(
                            survey =
                                if (state.survey is LoadingState.Loaded) {
                                    LoadingState.Loaded(null)
                                } else {
                                    state.survey
                                },
                        )
                    }
                }
            }
            is SettingsScreenIntent.Lock -> {
                viewModelScope.launch {
                    // checkSession finishes before navigation starts. popUpTo(0) with inclusive
                    // set clears the whole back stack, so going back cannot return to settings.
                    authRepository.checkSession()
                    navigator.navigateTo(
                        Screen.ChooseLoginMethod.route,
                        navOptions { popUpTo(0) { inclusive = true } },
                    )
                }
            }
            is SettingsScreenIntent.Logout -> {
                // Logout and ResetPinCode both end in userInitiatedLogout. They differ only in the
                // dialog type and in the analytics action tracked on success.
                _uiState.update {
                    it.copy(
                        alertDialog =
                            SettingsAlertDialog.Deactivate(
                                {
                                    userInitiatedLogout(
                                        AnalyticsTrackActionType.ProfileInteraction(
                                            action = "Deaktiver Abonnement",
                                            lable = "App-instillinger",
                                        ),
                                    )
                                },
                            ),
                    )
                }
            }
            is SettingsScreenIntent.ResetPinCode -> {
                _uiState.update { state ->
                    state.copy(
                        alertDialog =
                            SettingsAlertDialog.ChangePin(
                                {
                                    userInitiatedLogout(
                                        AnalyticsTrackActionType.ProfileInteraction(
                                            action = "Endre Pin",
                                            lable = "App-instillinger",
                                        ),
                                    )
                                },
                            ),
                    )
                }
            }
            is SettingsScreenIntent.OnBiometricsSheetClosed ->
                refreshBiometricState()
            is SettingsScreenIntent.OnBiometricToggleChanged -> {
                val value = intent.isChecked
                // Without a stored PIN key the toggle does nothing in either direction.
                if (authStore.hasKey(SimplifiedLogin.Pin)) {
                    if (value) {
                        // 15 = strong biometrics; result 11 = none enrolled, 15 = security update required
                        if (authStore.hasKey(SimplifiedLogin.Pin) && biometricManager.canAuthenticate(15) == 11) {
                            // Example with a PIN stored and the switch turned on. If
                            // canAuthenticate returns 11, the enrollment dialog opens. If it
                            // returns 0, biometricsChecked becomes true while biometricsEnabled
                            // stays false until a key is stored. If it returns 15, the state is
                            // left unchanged.
                            _uiState.update { settingsState ->
                                settingsState.copy(
                                    alertDialog =
                                        SettingsAlertDialog.BiometryEnrollment(
                                            ::openBiometricEnrollment,
                                        ),
                                )
                            }
                        } else if (biometricManager.canAuthenticate(15) != 15) {
                            _uiState.update { it.copy(biometricsChecked = true) }
                        }
                    } else {
                        // Turning the switch off removes biometrics at once, with no confirmation
                        // dialog.
                        authStore.deactivateBiometrics()
                        analytics.trackAction(
                            AnalyticsTrackActionType.ProfileInteraction(
                                action = "Deaktiver Biometri",
                                lable = "App-instillinger",
                            ),
                        )
                    }
                }
            }
            is SettingsScreenIntent.DismissAlertDialog -> {
                clearAlertDialog()
            }
            is SettingsScreenIntent.ChangeLanguage -> {
                localizationManager.setLocalization(intent.localizationType)
            }

            is SettingsScreenIntent.PinCodeConfirmed -> {
                val pin = intent.pinCode
                val callback = intent.resultCallback
                // The callback receives a pair of validity and a retry count. On success the count
                // is the current value from getPinRetries. On Failure it is the remaining attempts
                // reported by validation. On reaching the limit it is 0.
                val result = authStore.validatePin(pin)
                val validationResult =
                    when (result) {
                        is PinCodeValidationResult.Success ->
                            Pair(true, authStore.getPinRetries())
                        is PinCodeValidationResult.AttemptLimitReached -> {
                            // Reaching the limit starts the same logout as the dialogs, but passes
                            // null, so no analytics action is sent.
                            userInitiatedLogout(null)
                            Pair(false, 0)
                        }
                        is PinCodeValidationResult.Failure ->
                            Pair(false, result.remainingAttempts)
                        else -> throw NoWhenBranchMatchedException()
                    }
                callback(validationResult)
            }
        }
    }

    /**
     * Whether strong biometrics can be used, also when none are enrolled yet
     * or a security update is required (results 0, 15 and 11).
     */
    private fun isBiometricsAvailable(): Boolean =
        biometricManager.canAuthenticate(15) == 0 ||
            biometricManager.canAuthenticate(15) == 15 ||
            biometricManager.canAuthenticate(15) == 11

    /**
     * All three stored-key flags and the availability are re-read in a single update. Any
     * biometricsChecked value set ahead of the stored key is dropped.
     */
    private fun refreshBiometricState() {
        _uiState.update { state ->
            state.copy(
                biometricsEnabled = authStore.hasKey(SimplifiedLogin.Biometrics),
                biometricsChecked = authStore.hasKey(SimplifiedLogin.Biometrics),
                biometricsAvailable = isBiometricsAvailable(),
                hasPin = authStore.hasKey(SimplifiedLogin.Pin),
            )
        }
    }

    private fun clearAlertDialog() {
        _uiState.update { state ->
            state.copy(
                alertDialog = SettingsAlertDialog.Nothing.INSTANCE,
            )
        }
    }

    /**
     * Opens device security settings where the user can enroll/manage biometrics.
     *
     * - Android 11+: `BIOMETRIC_ENROLL` (preferred when possible).
     * - Android 9–10: `FINGERPRINT_ENROLL`.
     * - Older versions: the general settings screen.
     */
    private fun openBiometricEnrollment() {
        // currentActivity may return null. The ?. calls then launch nothing, but the dialog is
        // still cleared at the end.
        val ctx = activityProvider.currentActivity()
        // Preferred generic biometric enrollment (Android 11+)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ctx?.startActivity(Intent(Settings.ACTION_BIOMETRIC_ENROLL))
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Fallback for older devices (Android 9–10)
            ctx?.startActivity(Intent(Settings.ACTION_FINGERPRINT_ENROLL))
        } else {
            ctx?.startActivity(Intent(Settings.ACTION_SETTINGS))
        }
        clearAlertDialog()
    }

    /**
     * The dialog is cleared and isLogOutLoading is set to Loading synchronously, before the
     * repository call, so the screen shows progress at once. The work itself is the
     * setAutoLogin(true) call, and the screen learns of success when isLogOutLoading becomes
     * Loaded.
     */
    private fun userInitiatedLogout(context: AnalyticsTrackActionType?) {
        clearAlertDialog()
        _uiState.update {
            it.copy(
                isLogOutLoading = LoadingState.Loading,
            )
        }
        viewModelScope.launch {
            val result =
                authRepository
                    .setAutoLogin(true)
            when (result) {
                is Success -> {
                    // The action is tracked only when a context was given; the PIN-limit path has
                    // none.
                    if (context != null) {
                        analytics.trackAction(context)
                    }
                    _uiState.update {
                        it.copy(
                            isLogOutLoading = LoadingState.Loaded(Unit),
                        )
                    }
                }
                is Failure -> {
                    // On failure the LogoutFailed dialog's retry re-enters this method with the
                    // same analytics context. The same presentation error is also stored in
                    // isLogOutLoading.
                    _uiState.update {
                        it.copy(
                            alertDialog =
                                SettingsAlertDialog.LogoutFailed(
                                    { userInitiatedLogout(context) },
                                    result.exception.toPresentationError(),
                                ),
                            isLogOutLoading = LoadingState.Failed(error = result.exception.toPresentationError()),
                        )
                    }
                }
            }
        }
    }

    /**
     * A Success result is stored as Loaded even when its value is null, which means no survey to
     * show. The Failure retry always refreshes, whatever refresh value the failed call used.
     */
    fun getSurvey(refresh: Boolean) {
        viewModelScope.launch {
            val survey = surveyService.getSurveyForScreen(SurveyShowOnScreen.INNSTILLINGER, refresh)
            _uiState.update {
                it.copy(
                    survey =
                        when (survey) {
                            is Success -> LoadingState.Loaded(survey.value)
                            is Failure ->
                                LoadingState.Failed(
                                    onRetry = { getSurvey(refresh = true) },
                                )
                        },
                )
            }
        }
    }
}
