/*
 * Gives AuthStore and MainActivity the method names a PIN set-up view model calls, and forwards
 * each one to the store's or the activity's own member. Only setLoginMethod and refresh add a
 * choice of their own.
 */
@file:JvmName("SimplifiedSetupOlderNames")

package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin

import androidx.biometric.BiometricPrompt
import net.openid.appauth.AuthState
import no.dorbedex.direktoratetforehelse.MainActivity
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.SimplifiedLogin

/*
 * The auth store and activity under the names the older PIN set-up view model (SimplifiedSetupViewModel)
 * calls them, on the first commit's store: a quick login is set when its key exists.
 */

/** Whether [login] is set up. */
fun AuthStore.isEnabled(login: SimplifiedLogin): Boolean = isLoginEnabled(login)

/** Sets [login] up (its key, and the state wrapped for it). */
fun AuthStore.enableLoginMethod(login: SimplifiedLogin) = activateLogin(login)

/** Unlocks with [method] from now on: biometrics are set up for Biometrics and taken off for Pin. */
fun AuthStore.setLoginMethod(method: SimplifiedLogin) {
    when (method) {
        SimplifiedLogin.Biometrics -> activateLogin(SimplifiedLogin.Biometrics)
        // Pin itself is not activated here; enableLoginMethod(SimplifiedLogin.Pin) does that.
        SimplifiedLogin.Pin -> deactivateBiometrics()
    }
}

/** A state that is no longer signed in is replaced by an empty one, which listeners get as a sign-out. */
fun AuthStore.refresh() {
    // An authorized state is left as it is, so refresh does nothing while the user is signed in.
    if (!getAuthState().isAuthorized) {
        setAuthState(AuthState())
    }
}

/** The biometric prompt the activity hosts, answering [callback]. */
fun MainActivity.registerBiometricCallback(callback: BiometricPrompt.AuthenticationCallback): BiometricPrompt =
    createBiometricPrompt(callback)
