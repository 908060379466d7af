/*
 * Backs the simplified login screen, where a returning user unlocks their stored auth state with a
 * PIN or biometrics, and also shows service and crisis notifications. All screen data lives in one
 * MutableStateFlow. It is built from AuthStore and CookieConsentRepository snapshots, then kept
 * current by two collectors started in init and by the handlers in onIntent. The state flow must
 * be declared before init, because init reads uiState to decide whether to open the cookie consent
 * sheet and then starts both notification loads.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.MainActivity
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.PinCodeValidationResult
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.SimplifiedLogin
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsLoginMethod
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType
import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentRepository
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.PublicContentRepository
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.HnNavigator
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigate
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.ScreenArgument

internal class SimplifiedLoginViewModel(
    private val authStore: AuthStore,
    private val biometricsManager: BiometricManager,
    private val analytics: AnalyticsRepository,
    private val publicContentRepository: PublicContentRepository,
    private val cookieConsentRepository: CookieConsentRepository,
    private val navigator: HnNavigator,
) : ViewModel() {
    /**
     * The initial snapshot is taken synchronously. Biometrics count as enabled when a biometric
     * key is stored and canAuthenticate returns anything other than BIOMETRIC_ERROR_NONE_ENROLLED.
     */
    private val _uiState: MutableStateFlow<SimplifiedLoginUiState> =
        MutableStateFlow(
            SimplifiedLoginUiState(
                authState = authStore.current.value,
                isBiometricsEnabled =
                    authStore.hasKey(SimplifiedLogin.Biometrics) && biometricsManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) != BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED,
                remainingPinCodeAttempts = authStore.getPinRetries(),
                needsCookieConsent = cookieConsentRepository.isConsentExpired(),
            ),
        )
    val uiState: StateFlow<SimplifiedLoginUiState> = _uiState.asStateFlow()

    init {
        // Mirrors every AuthStore state change into the UI state until viewModelScope is
        // cancelled.
        viewModelScope.launch {
            authStore.current.collect { authState ->
                _uiState.update { it.copy(authState = authState) }
            }
        }

        viewModelScope.launch {
            // The emitted value is ignored. Each change signal just re-reads isConsentExpired, so
            // the flag always reflects the repository.
            cookieConsentRepository.cookieConsentDidChange.collect {
                _uiState.update { it.copy(needsCookieConsent = cookieConsentRepository.isConsentExpired()) }
            }
        }

        // Runs once with the initial snapshot. Later expiry changes only update the flag and do
        // not navigate again.
        if (uiState.value.needsCookieConsent) {
            navigator.navigate(ScreenArgument.CookieConsentBottomSheet(false).route)
        }

        // Passing false asks for no forced refresh. The two loads run as separate coroutines, so
        // either may finish first.
        getServiceNotifications(false)
        getCrisisNotification(false)
    }

    fun updateServiceNotifications(notification: ServiceNotification) {
        // The repository's filtered list replaces the shown service notifications wholesale.
        val filtered = publicContentRepository.filterNotifications(notification)
        _uiState.update { it.copy(appOnlyServiceNotifications = filtered) }
    }

    fun getCrisisNotification(refresh: Boolean) {
        viewModelScope.launch {
            try {
                // Any exception is swallowed, so on failure the previous crisisNotification stays
                // in the state.
                val crisisNotification = publicContentRepository.loadTopics(refresh)
                _uiState.update { it.copy(crisisNotification = crisisNotification) }
            } catch (e: Exception) { }
        }
    }

    fun getServiceNotifications(refresh: Boolean) {
        viewModelScope.launch {
            try {
                // On failure the previous notification list is kept, as in getCrisisNotification.
                val notifications = publicContentRepository.getCachedContent(refresh)
                _uiState.update { it.copy(appOnlyServiceNotifications = notifications) }
            } catch (e: Exception) { }
        }
    }

    fun onIntent(intent: SimplifiedLoginIntent) {
        when (intent) {
            is SimplifiedLoginIntent.UnlockWithPinCode -> {
                // Failure only updates the attempt counter shown to the user. AttemptLimitReached
                // forces the counter to 0 and raises the limit dialog.
                when (val result = authStore.validatePin(intent.pinCode)) {
                    is PinCodeValidationResult.Success -> {
                        val cipher = authStore.getUnlockCipher(SimplifiedLogin.Pin)

                        // A correct PIN without an unlock cipher leads to deactivate(false)
                        // instead of decrypting. LogOut passes true.
                        if (cipher != null) {
                            authStore.decryptAuthState(cipher, SimplifiedLogin.Pin)
                        } else {
                            authStore.deactivate(false)
                        }

                        // Reached on both cipher branches, so a PIN login is tracked even when the
                        // store is deactivated.
                        analytics.trackAction(AnalyticsTrackActionType.LogIn(AnalyticsLoginMethod.PIN))
                    }

                    is PinCodeValidationResult.Failure -> {
                        _uiState.update { it.copy(remainingPinCodeAttempts = result.remainingAttempts) }
                    }

                    is PinCodeValidationResult.AttemptLimitReached -> {
                        _uiState.update { it.copy(remainingPinCodeAttempts = 0, alertDialog = SimplifiedLoginAlertDialog.PinCodeLimitReached.INSTANCE) }
                    }
                }
            }

            is SimplifiedLoginIntent.UnlockWithBiometrics -> {
                val context = intent.context
                val cipher = authStore.getUnlockCipher(SimplifiedLogin.Biometrics)
                if (cipher != null) {
                    // Throws ClassCastException if the intent's context is not a MainActivity.
                    val activity = context as MainActivity
                    val promptViewModel =
                        activity.createBiometricPrompt(
                            object : BiometricPrompt.AuthenticationCallback() {
                                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                                    // Only success is overridden, so errors and failed attempts
                                    // leave the state unchanged. Login is tracked only when the
                                    // prompt returns the unlocked cipher.
                                    val unlockedCipher = result.cryptoObject?.cipher
                                    if (unlockedCipher != null) {
                                        authStore.onBiometricUnlock(unlockedCipher)
                                        analytics.trackAction(AnalyticsTrackActionType.LogIn(AnalyticsLoginMethod.Biometric))
                                    }
                                }
                            },
                        )
                    val request =
                        BiometricPrompt.PromptInfo.Builder().apply {
                            // Skips the extra confirm tap after passive biometrics.
                            // BiometricPrompt requires the negative button text when device
                            // credentials are not allowed, or build() throws.
                            setConfirmationRequired(false)
                            setNegativeButtonText(activity.getString(R.string.cancel_button))
                            setTitle(activity.getString(R.string.Android_biometric_dialog_confirm))
                        }.build()
                    // Wrapping the cipher in a CryptoObject ties its use to a successful strong
                    // biometric authentication.
                    promptViewModel.authenticate(request, BiometricPrompt.CryptoObject(cipher))
                } else {
                    // A missing biometric cipher turns biometrics off in the store and hides the
                    // option in the UI.
                    authStore.deactivateBiometrics()
                    _uiState.update { it.copy(isBiometricsEnabled = false) }
                }
            }

            is SimplifiedLoginIntent.LogOut -> {
                // Runs in viewModelScope, so the call is cancelled if the ViewModel is cleared.
                viewModelScope.launch { authStore.deactivate(true) }
            }

            is SimplifiedLoginIntent.DismissAlertDialog -> {
                _uiState.update { it.copy(alertDialog = null) }
            }

            is SimplifiedLoginIntent.ForgotPinCode -> {
                _uiState.update { it.copy(alertDialog = SimplifiedLoginAlertDialog.ForgotPinCode.INSTANCE) }
            }

            // The older PIN screen keeps the typed PIN in the state and submits it from there.
            is SimplifiedLoginIntent.PinCodeChanged -> {
                _uiState.update { it.copy(pin = intent.pinCode) }
            }

            is SimplifiedLoginIntent.PinCodeSubmitted -> {
                // Submits whatever PinCodeChanged last stored, including the state's default value
                // if nothing was typed, through the same validation path.
                onIntent(SimplifiedLoginIntent.UnlockWithPinCode(_uiState.value.pin))
            }
        }
    }

    /** The nav graph's refresh reference (onRefresh()V): both notification loads, with refresh set. */
    fun onRefresh() {
        // Passing true makes both loads ask the repository for fresh data.
        getServiceNotifications(true)
        getCrisisNotification(true)
    }

    /** The nav graph's notification-dismiss reference; same as updateServiceNotifications. */
    fun dismissServiceNotification(notification: ServiceNotification) {
        updateServiceNotifications(notification)
    }
}
