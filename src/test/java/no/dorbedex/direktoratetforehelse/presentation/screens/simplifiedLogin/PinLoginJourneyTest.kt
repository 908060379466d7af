/*
 * Runs the whole app from MainActivity under AppTestRunner and asserts on the list of screen texts
 * that AppRun returns once each step has settled. The helpers click, enterPin and chooseSelf each
 * act and then settle, so every assertion sees the screen that the step before it left. The steps
 * of the long test therefore depend on their order, each starting where the last one ended. The
 * stored PIN is read straight from EncryptedPreferences under the key PIN, and the second half of
 * the first test launches the activity again to start the app afresh.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import net.openid.appauth.AuthState
import no.dorbedex.direktoratetforehelse.MainActivity
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppRun
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The PIN from its set-up at the login to the PIN login: after settings' lock, at the next start, wrong PINs counted
 * up to the limit, and the confirm-PIN sheet of settings' biometrics row; and simplified login turned off in settings.
 */
@RunWith(AppTestRunner::class)
class PinLoginJourneyTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    // The click action (the settings' link rows are laid out over each other, so a touch lands on another).
    private fun click(text: String): List<String> {
        compose.onNodeWithText(text).performSemanticsAction(SemanticsActions.OnClick)
        // Callers assert on the returned texts, which are read only after the click's effects have
        // settled.
        return AppRun.settle(compose)
    }

    // The digits of an earlier try are deleted first, as the user does.
    private fun enterPin(pin: String): List<String> {
        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.onNode(hasSetTextAction()).performTextInput(pin)
        return AppRun.settle(compose)
    }

    /** The signed-in user's own row in the picker, which comes after every login (Sofie may act for others). */
    private fun chooseSelf() {
        val picker = AppRun.texts(compose)
        assertTrue(picker.toString(), "Deg selv" in picker)
        // The row to click is the text just before "Deg selv": with texts [..., A, "Deg selv",
        // ...], the first clickable node reading A is clicked. "Deg selv" therefore must not be
        // the first text, or the index would be -1.
        compose.onAllNodes(hasClickAction() and hasText(picker[picker.indexOf("Deg selv") - 1]))[0].performClick()
        // The promo poster may come first; closing it leads home.
        if ("Promo poster button" in AppRun.settle(compose)) {
            compose.onNode(hasContentDescription("Close button") and hasClickAction()).performClick()
            AppRun.settle(compose)
        }
    }

    @Test
    fun thePinSetUpAtTheLoginOpensTheAppAgain() {
        // Lets the start screen settle before the cookie banner is answered.
        AppRun.settle(compose)
        AppRun.click(compose, R.string.cookiebanner_decline_all_btn)
        AppRun.login(compose)
        enterPin(AppRun.PIN)
        // A repeat that differs is told (the four digits are checked as typed) and cleared for another try.
        val mismatch = enterPin("2468")
        assertTrue(mismatch.toString(), "Activation pin confirm mismatch" in mismatch)
        enterPin(AppRun.PIN)
        // The skip step is pressed only when its text is on screen, so the test goes on either
        // way.
        if (compose.activity.getString(R.string.skip_button) in AppRun.settle(compose)) AppRun.click(compose, R.string.skip_button)
        chooseSelf()

        // Settings' lock, the login-method choice, its code item: a wrong PIN is counted, the right one loads the
        // session stored at the set-up.
        click("Bottom navbar item profil")
        assertTrue(click("Settings lock button").toString(), "Login method title" in AppRun.texts(compose))
        click("Login method code button")
        val wrong = enterPin("0000")
        // Each wrong try lowers the number in this text by one: "description 2" after one wrong
        // PIN here, "description 1" after two below, and the attempts-exceeded alert after three.
        assertTrue(wrong.toString(), "Simplified login pin limited attempt description 2" in wrong)
        val after = enterPin(AppRun.PIN)
        // Only the absence of the unauthorized error is checked: the session stored at the set-up
        // must still be accepted.
        assertFalse(after.toString(), "Error unauthorized title" in after)
        chooseSelf()

        // Settings' biometrics row asks for the PIN first (the confirm-PIN sheet); a wrong one is told there.
        click("Bottom navbar item profil")
        assertTrue(click("Activation biometric button").toString(), "Input pin description" in AppRun.texts(compose))
        // The sheet checks a code when it is confirmed (its button; the keyboard's Done does the same), not per digit:
        // one wrong code typed digit by digit costs one attempt.
        "9999".forEach { compose.onNode(hasSetTextAction()).performTextInput(it.toString()) }
        assertTrue(AppRun.texts(compose).toString(), "Pin entry wrong code warning 2" in click("Activation pin confirm button"))
        enterPin(AppRun.PIN)
        // With the right PIN confirmed, the sheet's prompt is gone.
        assertFalse(click("Activation pin confirm button").toString(), "Input pin description" in AppRun.texts(compose))

        // The next start (the signed-in state in memory gone, the PIN and the encrypted state kept) asks for the PIN;
        // three wrong ones end the simplified login, and its OK leaves the identity provider's login.
        val store = compose.activity.authStore
        compose.activityRule.scenario.close()
        store.setAuthState(AuthState())
        // The assertions below read the newly launched activity's screen through the same compose
        // rule; use closes this second scenario when the block ends.
        ActivityScenario.launch(MainActivity::class.java).use {
            assertTrue(AppRun.settle(compose).toString(), "Input pin description" in AppRun.texts(compose))
            enterPin("0000")
            assertTrue(enterPin("1111").toString(), "Simplified login pin limited attempt description 1" in AppRun.texts(compose))
            assertTrue(AppRun.texts(compose).toString(), "Alert sign in attempts exeeded title" in enterPin("2222"))
            assertTrue(click("Alert dialog ok").toString(), "Login button bankid" in AppRun.texts(compose))
            // Reads the encrypted store anew to show that the PIN itself is gone once the attempts
            // have run out.
            assertEquals(null, EncryptedPreferences(ApplicationProvider.getApplicationContext()).preferences().getString("PIN", null))
        }
    }

    @Test
    fun settingsNewPinRowEndsTheSimplifiedLogin() {
        AppRun.loginToHome(compose)
        // A lambda, so each call reads the store anew: once before the settings steps and once
        // after them.
        val pin = { EncryptedPreferences(compose.activity).preferences().getString("PIN", null) }
        assertEquals(AppRun.PIN, pin())
        click("Bottom navbar item profil")
        // The new-PIN row asks first: a new PIN means signing in again, which ends the stored PIN and session.
        assertTrue(click("Button forgot pin title").toString(), "Alert change code title" in AppRun.texts(compose))
        // Confirming the alert leads to the login screen and removes the stored PIN, as the next
        // two checks show.
        val after = click("Sign in again button")
        assertTrue(after.toString(), "Login button bankid" in after)
        assertEquals(null, pin())
    }
}
