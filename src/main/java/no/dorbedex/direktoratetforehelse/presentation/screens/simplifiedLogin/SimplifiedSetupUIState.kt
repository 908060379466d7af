package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin

import android.app.Activity
import android.content.Context
import net.openid.appauth.AuthState
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.SimplifiedLogin
import no.dorbedex.direktoratetforehelse.presentation.core.failures.PresentationError

/**
 * Snapshot of setup screen state plus the callbacks the screen invokes. As a data class, equality
 * also compares the lambda references, so a new lambda instance makes otherwise equal states
 * unequal.
 */
data class SimplifiedSetupUIState(
    val authState: AuthState,
    val deviceHasBiometrics: Boolean,
    val firstPin: String,
    val pinEnabled: Boolean,
    val biometryEnabled: Boolean,
    val error: PresentationError?,
    val myShtIsRegistered: Boolean,
    val updateFirstPin: (String) -> Unit,
    val skipped: (Boolean) -> Unit,
    val validatePin: (pin: String?) -> Unit,
    val clearError: () -> Unit,
    val storePin: (String?) -> Unit,
    val missingFingerprints: () -> Unit,
    val handleBiometrics: (Activity?) -> Unit,
    val onConfirm: (AuthState) -> Unit,
) {
    /**
     * The state as the older PIN set-up view model (SimplifiedSetupViewModel) builds it, written from
     * it: its names for the same fields, and its actions as the state's callbacks (skipping, or no
     * fingerprints enrolled, goes on with the PIN alone; a confirm saves the registering request).
     * It does not know whether the school health service is registered.
     */
    constructor(
        authState: AuthState,
        biometricEnabled: Boolean,
        firstPin: String,
        pinEnabled: Boolean,
        biometricsEnabled: Boolean,
        recoverableError: PresentationError?,
        clearError: () -> Unit,
        matchesFirstPin: (String) -> Boolean,
        enableBiometry: (Context) -> Unit,
        onPinEntered: (String) -> Unit,
        setLoginMethod: (SimplifiedLogin) -> Unit,
        selectLoginMethod: (SimplifiedLogin) -> Unit,
        storePin: (String) -> Unit,
        saveRegisteringRequest: () -> Unit,
    ) : this(
        authState = authState,
        deviceHasBiometrics = biometricEnabled,
        firstPin = firstPin,
        pinEnabled = pinEnabled,
        biometryEnabled = biometricsEnabled,
        error = recoverableError,
        myShtIsRegistered = false,
        updateFirstPin = onPinEntered,
        skipped = { skipped -> if (skipped) selectLoginMethod(SimplifiedLogin.Pin) },
        validatePin = { pin -> matchesFirstPin(pin.orEmpty()) },
        clearError = clearError,
        storePin = { pin -> pin?.let(storePin) },
        missingFingerprints = { setLoginMethod(SimplifiedLogin.Pin) },
        handleBiometrics = { activity -> activity?.let(enableBiometry) },
        onConfirm = { saveRegisteringRequest() },
    )

    /** copy under the older view model's names (the error, and whether biometrics are on). */
    fun copy(
        recoverableError: PresentationError? = error,
        authState: AuthState = this.authState,
        pinEnabled: Boolean = this.pinEnabled,
        biometricsEnabled: Boolean = biometryEnabled,
    ): SimplifiedSetupUIState = copy(authState = authState, pinEnabled = pinEnabled, biometryEnabled = biometricsEnabled, error = recoverableError)
}
