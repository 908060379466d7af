/*
 * Drives the screen where a user turns on simplified login by PIN or biometrics, keeping one UI
 * state flow that is seeded from the auth store and the biometric manager and refreshed on every
 * auth store event. Screen actions come in through handleIntent. A PIN is first held in state,
 * then confirmed by logging out, activating PIN login and writing the code to encrypted
 * preferences. For biometrics, the code either runs a strong-biometric prompt through the hosting
 * activity or, when none are enrolled, opens the system enrollment screen for the OS level. PIN
 * errors stay in state until a dismiss intent clears them.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin

import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE
import androidx.biometric.BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED
import androidx.biometric.BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE
import androidx.biometric.BiometricPrompt
import androidx.core.content.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import no.dorbedex.direktoratetforehelse.MainActivity
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.SimplifiedLogin
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsPage
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType
import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthRepository
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.toPresentationError

/**
 * The biometric manager is queried at construction and again on each biometry setup, so enrollment
 * done in system settings is seen on the next tap.
 */
class SetupSimplifiedLoginViewModel(
    private val authStore: AuthStore,
    private val analytics: AnalyticsRepository,
    private val authRepository: AuthRepository,
    private val encryptedPreferences: EncryptedPreferences,
    private val biometricManager: BiometricManager,
) : ViewModel() {
    /**
     * The initial state is read synchronously when the view model is built. deviceHasBiometrics is
     * false only for no hardware or hardware unavailable, so BIOMETRIC_ERROR_NONE_ENROLLED still
     * yields true. initialPin stays empty until a SetPin intent arrives.
     */
    private val _uiState = MutableStateFlow(
        SetupSimplifiedLoginUiState(
            authStoreValue = authStore.current.value,
            initialPin = "",
            deviceHasBiometrics = biometricManager.canAuthenticate(BIOMETRIC_STRONG) != BIOMETRIC_ERROR_NO_HARDWARE &&
                biometricManager.canAuthenticate(BIOMETRIC_STRONG) != BIOMETRIC_ERROR_HW_UNAVAILABLE,
            pinEnabled = authStore.hasKey(SimplifiedLogin.Pin),
            biometryEnabled = authStore.hasKey(SimplifiedLogin.Biometrics),
            error = null,
        ),
    )
    /**
     * Read-only view for the UI; only this class writes _uiState.
     */
    val uiState = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // The event payload is ignored: each emission re-reads the current value and both key
            // checks, so the state mirrors the store after any activation. The collector lives as
            // long as viewModelScope.
            authStore.authStoreEvents.collect {
                _uiState.update {
                    it.copy(
                        authStoreValue = authStore.current.value,
                        pinEnabled = authStore.hasKey(SimplifiedLogin.Pin),
                        biometryEnabled = authStore.hasKey(SimplifiedLogin.Biometrics),
                    )
                }
            }
        }
    }

    fun handleIntent(intent: SetupSimplifiedLoginIntent) {
        when (intent) {
            is SetupSimplifiedLoginIntent.SetPin -> {
                // The first entry only records the PIN and reports the repeat step; nothing is
                // persisted until ConfirmPin.
                analytics.trackPage(AnalyticsPage.Startup, AnalyticsState.CodeRepeat)
                _uiState.update { it.copy(initialPin = intent.pinCode) }
            }
            is SetupSimplifiedLoginIntent.ConfirmPin -> {
                // Clears an earlier error first so a stale dialog does not outlive the new
                // attempt.
                _uiState.update { it.copy(error = null) }
                viewModelScope.launch {
                    try {
                        // The order is logout, then activation, then storing the code. If any step
                        // throws, the later ones are skipped and the exception becomes a
                        // presentation error in state.
                        authRepository.logout()
                        authStore.activateLogin(SimplifiedLogin.Pin)
                        // edit(true) commits synchronously, so the PIN is written before the
                        // activation event is tracked.
                        encryptedPreferences.sharedPreferences
                            .edit(true) {
                                putString("PIN", intent.pinCode)
                            }
                        analytics.trackPage(AnalyticsPage.Startup, AnalyticsState.CodeActivated)
                    } catch (e: Exception) {
                        _uiState.update { it.copy(error = e.toPresentationError()) }
                    }
                }
            }
            is SetupSimplifiedLoginIntent.SetupBiometry -> {
                // Every result except none-enrolled, including no hardware, takes the prompt path.
                if (biometricManager.canAuthenticate(BIOMETRIC_STRONG) != BIOMETRIC_ERROR_NONE_ENROLLED) {
                    // The cast requires the intent's context to be MainActivity; any other context
                    // throws ClassCastException.
                    val context = intent.context as MainActivity
                    val biometricAuthHandle = context.createBiometricPrompt(
                        object : BiometricPrompt.AuthenticationCallback() {
                            override fun onAuthenticationSucceeded(
                                result: BiometricPrompt.AuthenticationResult,
                            ) {
                                // Only success activates biometric login; failure and cancel
                                // callbacks are not overridden, so they change nothing.
                                authStore.activateLogin(SimplifiedLogin.Biometrics)
                            }
                        },
                    )
                    val promptBuilder = BiometricPrompt.PromptInfo.Builder().apply {
                        // No extra confirm tap after a passive match; the negative button text is
                        // set because the prompt builder requires one when device credential is
                        // not allowed.
                        setConfirmationRequired(false)
                        setNegativeButtonText(context.getString(R.string.cancel_button))
                        setTitle(context.getString(R.string.Android_biometric_dialog_confirm))
                    }
                    biometricAuthHandle.authenticate(promptBuilder.build())
                } else {
                    analytics.trackAction(
                        AnalyticsTrackActionType.Default(AnalyticsAction.BiometrySetup),
                    )
                    // Picks the enrollment screen by API level: R and above uses biometric enroll,
                    // P and above uses fingerprint enroll, and older levels use security settings.
                    // For example, API 29 takes the second branch. A SecurityException in the
                    // first two branches falls back to enrollmentFallback.
                    when {
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
                            try {
                                intent.context.startActivity(
                                    Intent(Settings.ACTION_BIOMETRIC_ENROLL),
                                )
                            } catch (_: SecurityException) {
                                intent.enrollmentFallback()
                            }
                        }
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> {
                            try {
                                intent.context.startActivity(
                                    Intent(Settings.ACTION_FINGERPRINT_ENROLL),
                                )
                            } catch (_: SecurityException) {
                                intent.enrollmentFallback()
                            }
                        }
                        else -> {
                            // This oldest path has no exception fallback around it.
                            intent.context.startActivity(
                                Intent(Settings.ACTION_SECURITY_SETTINGS),
                            )
                        }
                    }
                }
            }
            is SetupSimplifiedLoginIntent.DismissAlertDialog -> _uiState.update { it.copy(error = null) }
        }
    }

    /** The name the nav graph's intent reference calls (onIntent); same as handleIntent. */
    fun onIntent(intent: SetupSimplifiedLoginIntent) {
        handleIntent(intent)
    }
}
