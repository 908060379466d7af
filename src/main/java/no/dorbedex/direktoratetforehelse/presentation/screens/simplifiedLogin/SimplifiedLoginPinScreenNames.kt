@file:JvmName("SimplifiedLoginPinScreenNames")

package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin

import net.openid.appauth.AuthState
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore

/*
 * Names the older PIN screen (SimplifiedLoginPinScreen.kt) reads, written from it on the first
 * commit's state and auth store.
 */

/** The attempts a user starts with; below it the screen tells how many are left. */
const val INITIAL_PIN_CODE_TRIES: Int = AuthStore.PIN_RETRIES

/** The name the PIN screen's frame is tracked under. */
fun getSimplifiedLoginPinLambda(): String = "SimplifiedLoginPinScreen"

/** Signed in: the auth state holds a usable token. */
val AuthState.isAuthenticated: Boolean
    get() = isAuthorized

/** The state's hasFewPinAttemptsLeft() as the Kotlin screen reads it. */
val SimplifiedLoginUiState.hasFewPinAttemptsLeft: Boolean
    get() = hasFewPinAttemptsLeft()

/** No attempts left: the field takes no more input. */
val SimplifiedLoginUiState.isLoginLocked: Boolean
    get() = remainingPinCodeAttempts <= 0

/** A whole PIN is typed and attempts are left, so Continue can submit it. */
val SimplifiedLoginUiState.isContinuable: Boolean
    get() = pin.length == SimplifiedLoginViewModelKt.PIN_LENGTH && !isLoginLocked

/** The biometric unlock is offered when the user turned it on. */
val SimplifiedLoginUiState.canLoginWithBiometrics: Boolean
    get() = showBiometrics

/** Why the PIN sign-in was simplified, shown under the field; the first commit's state holds none. */
val SimplifiedLoginUiState.pinCodeSimplificationReason: String?
    get() = null
