/*
 * Builds the PIN-login UI state once per user message, and once with no message, with all other
 * arguments fixed, and checks that hasPinError holds for IncorrectPin and ReachedPinLimit only.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin

import net.openid.appauth.AuthState
import org.junit.Assert.assertEquals
import org.junit.Test

class SimplifiedLoginPinUIStateTest {
    private fun state(message: LoginPinUserMessage?) =
        SimplifiedLoginPinUIState(AuthState(), {}, false, {}, message, 3, {}, {}, {})

    @Test
    fun onlyWrongPinAndPinLimitCountAsPinErrors() {
        val shown = listOf(
            LoginPinUserMessage.IncorrectPin.INSTANCE, LoginPinUserMessage.ReachedPinLimit.INSTANCE,
            LoginPinUserMessage.ForgotPin.INSTANCE, LoginPinUserMessage.CorrectPin.INSTANCE, null,
        ).map { state(it).hasPinError() }
        assertEquals(listOf(true, true, false, false, false), shown)
    }
}
