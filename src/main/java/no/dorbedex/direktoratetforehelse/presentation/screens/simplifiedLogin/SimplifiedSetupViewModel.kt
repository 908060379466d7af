/*
 * Drives the setup of a PIN and an optional biometric login for simplified sign-in, exposing one
 * Compose state object whose lambdas route screen events back into this view model. The PIN is
 * entered twice: onPinEntered keeps the first entry and matchesFirstPin compares the repeat
 * against it. storePin then clears the old PIN state and refreshes tokens, and only after that
 * succeeds does it enable the PIN method and save the code. The view model registers itself with
 * authStore when it is built and reloads the auth fields of the state when a sign-out is reported.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin

import android.content.Context

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

import net.openid.appauth.AuthState

import no.dorbedex.direktoratetforehelse.MainActivity
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.SimplifiedLogin
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsContract
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState
import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthContract
import no.dorbedex.direktoratetforehelse.data.repository.auth.listeners.AuthenticationChangedListener
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.toPresentationError as toRecoverableError
import no.dorbedex.direktoratetforehelse.data.repository.sht.SHTRepositoryContract

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt

class SimplifiedSetupViewModel(
    private val authStore: AuthStore,
    private val analytics: AnalyticsContract,
    private val authContract: AuthContract,
    private val encryptedPreferences: EncryptedPreferences,
    private val biometricManager: BiometricManager,
    private val shtRepository: SHTRepositoryContract,
) : ViewModel(), AuthenticationChangedListener {
    /**
     * Holds the first PIN entry so the repeated entry can be compared with it; onPinEntered also
     * copies it into the UI state.
     */
    private var firstPin = ""

    /**
     * Built before the init block runs, so its auth fields are read from authStore before
     * refresh() is called; later store changes reach the state only through onSignedOut.
     */
    private val _uiState = mutableStateOf(
        SimplifiedSetupUIState(
            authState = authStore.getAuthState(),
            biometricEnabled = isBiometricAvailable(),
            firstPin = firstPin,
            pinEnabled = authStore.isEnabled(SimplifiedLogin.Pin),
            biometricsEnabled = authStore.isEnabled(SimplifiedLogin.Biometrics),
            recoverableError = null,
            clearError = { clearError() },
            matchesFirstPin = { matchesFirstPin(it) },
            enableBiometry = { enableBiometry(it) },
            onPinEntered = { onPinEntered(it) },
            setLoginMethod = { setLoginMethod(it) },
            selectLoginMethod = { selectLoginMethod(it) },
            storePin = { storePin(it) },
            saveRegisteringRequest = {}
        )
    )
    val uiState: State<SimplifiedSetupUIState> = _uiState

    init {
        // Registration lasts until onListenerDetached removes this listener.
        authStore.addListener(this)
        authStore.refresh()

        // The CodeCreate state is tracked only when no PIN login is enabled yet.
        if (!authStore.isEnabled(SimplifiedLogin.Pin)) {
            analytics.trackState(AnalyticsState.CodeCreate, null)
        }
    }

    /**
     * Runs in two guarded stages. If clearing the old PIN state or the token refresh throws, the
     * error is shown and the PIN is neither enabled nor saved.
     */
    private fun storePin(pinCode: String) {
        viewModelScope.launch {
            try {
                authStore.clearPinState()
                // Clears any earlier error before the refresh starts, so a retry does not keep
                // showing the old message.
                _uiState.value = _uiState.value.copy(recoverableError = null)
                authContract.refreshTokens()
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(recoverableError = e.toRecoverableError())
                return@launch
            }

            // Reached only after a successful refresh. RequestBiometry is tracked only when
            // isBiometricAvailable reports usable hardware.
            try {
                authStore.enableLoginMethod(SimplifiedLogin.Pin)
                encryptedPreferences.savePin(pinCode)
                val biometricAvailable = isBiometricAvailable()
                if (biometricAvailable) {
                    analytics.trackState(AnalyticsState.RequestBiometry, null)
                }
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(recoverableError = e.toRecoverableError())
                return@launch
            }
        }
    }

    /**
     * Returns true unless the strong-biometric check reports missing or unavailable hardware. A
     * device with hardware but nothing enrolled still counts as available, and
     * isBiometryEnrollmentNeeded covers that case.
     */
    fun isBiometricAvailable(): Boolean {
        return biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) != BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE &&
                biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) != BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE
    }

    override fun onSignedOut() {
        // Only the auth fields are reloaded; firstPin and any error are left as they are.
        _uiState.value = _uiState.value.copy(
            authState = authStore.getAuthState(),
            pinEnabled = authStore.isEnabled(SimplifiedLogin.Pin),
            biometricsEnabled = authStore.isEnabled(SimplifiedLogin.Biometrics),
        )
    }

    override fun onListenerDetached() {
        authStore.removeListener(this)
    }

    /**
     * Token events leave this screen's state unchanged.
     */
    override fun onTokensChanged(oldToken: AuthState?, current: AuthState) {}

    override fun onTokenRefreshed(newToken: AuthState) {}

    /**
     * Tracks the RepeatCode state and stores the entry both in firstPin and in the UI state.
     */
    private fun onPinEntered(enteredPin: String) {
        analytics.trackState(AnalyticsState.RepeatCode, null)
        firstPin = enteredPin
        _uiState.value = _uiState.value.copy(firstPin = firstPin)
    }

    private fun matchesFirstPin(enteredPin: String): Boolean {
        return firstPin == enteredPin
    }

    /**
     * When enrollment is needed, only the BiometrySetup action is tracked and no prompt appears.
     * Otherwise the context must be a MainActivity, since the cast throws for any other context.
     * The Biometrics method is enabled only when authentication succeeds.
     */
    private fun enableBiometry(context: Context) {
        if (isBiometryEnrollmentNeeded()) {
            analytics.trackAction(AnalyticsAction.BiometrySetup, null)
        } else {
            val biometricCallback = (context as MainActivity).registerBiometricCallback(object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    authStore.enableLoginMethod(SimplifiedLogin.Biometrics)
                }
            })

            // BiometricPrompt needs negative button text when device credentials are not allowed;
            // the prompt is not asked to require an extra confirmation.
            val promptInfo = BiometricPrompt.PromptInfo.Builder()
                .setConfirmationRequired(false)
                .setNegativeButtonText(context.getString(R.string.cancel_button))
                .setTitle(context.getString(R.string.Android_biometric_dialog_confirm))

            biometricCallback.authenticate(promptInfo.build())
        }
    }

    /**
     * True only when the strong-biometric check reports nothing enrolled.
     */
    fun isBiometryEnrollmentNeeded(): Boolean {
        return biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED
    }

    private fun clearError() {
        _uiState.value = _uiState.value.copy(recoverableError = null)
    }

    private fun setLoginMethod(method: SimplifiedLogin) {
        authStore.setLoginMethod(method)
    }

    /**
     * Makes the same store call as setLoginMethod, but is public, so callers outside the state
     * lambdas can use it.
     */
    fun selectLoginMethod(method: SimplifiedLogin) {
        authStore.setLoginMethod(method)
    }
}
