/*
 * Holds what the PIN login screen shows, such as its current message and retry count, together
 * with the callbacks it fires.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin

import net.openid.appauth.AuthState

data class SimplifiedLoginPinUIState(
    val authState: AuthState,
    val authenticatePinCode: (pin: String) -> Unit,
    val showBiometry: Boolean,
    val onLogUserOut: () -> Unit,
    val showMessage: LoginPinUserMessage?,
    val pinRetries: Int,
    val onClickBiometry: (authState: AuthState) -> Unit,
    val dismissedMessage: () -> Unit,
    val onClickForgot: () -> Unit,
) {
    fun hasPinError(): Boolean {
        // Only these two messages count as a PIN error; null or any other message does not.
        return showMessage == LoginPinUserMessage.IncorrectPin.INSTANCE || showMessage == LoginPinUserMessage.ReachedPinLimit.INSTANCE
    }
}
