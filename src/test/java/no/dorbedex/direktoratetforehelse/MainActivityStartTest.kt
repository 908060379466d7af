/*
 * Launches MainActivity against AppRun's server and checks the logged-out first start: which
 * service notifications show, the login buttons, the cookie banner, and the crisis panel with its
 * link; that a service message closes; and that MinID starts a sign-in. A second test declines all
 * cookies and checks the stored choice. AppRun.settle waits for the screen and returns its texts,
 * whose order the panel check relies on, and AppRun.tap clicks and returns the texts afterwards.
 */
package no.dorbedex.direktoratetforehelse

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppRun
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppTestRunner
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The app as it starts from MainActivity, against the stand-in server. */
@RunWith(AppTestRunner::class)
class MainActivityStartTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun firstStartShowsTheLoggedOutHomeWithPublicContentAndTheCookieBanner() {
        val texts = AppRun.settle(compose)
        // Service notifications from the server: only the one marked for Android.
        assertTrue(texts.toString(), "Planlagt vedlikehold" in texts)
        assertFalse(texts.toString(), "Forsinkelser i timebestilling" in texts)
        assertTrue(texts.toString(), "Login button bankid" in texts)
        assertTrue(texts.toString(), "Cookiebanner title" in texts)
        // The server's crisis panel, above the login: its title, text and link, which opens the panel's address.
        assertTrue(texts.toString(), texts.indexOf("Trenger du hjelp nå?") in 0 until texts.indexOf("Login button bankid"))
        assertTrue(texts.toString(), "Er du i en vanskelig situasjon, kan du få hjelp hele døgnet." in texts)
        AppRun.tap(compose, "Finn hjelp")
        val opened = shadowOf(compose.activity).nextStartedActivity
        // Only the end is checked because the host is the server's.
        assertTrue(opened.dataString, opened.dataString!!.endsWith("/web/krisehjelp"))
        // The service message opens and closes.
        AppRun.tap(compose, "Planlagt vedlikehold")
        val closed = AppRun.tap(compose, "Remove service message button")
        assertFalse(closed.toString(), "Planlagt vedlikehold" in closed)
        // The MinID link at the bottom starts a sign-in too.
        AppRun.tap(compose, "Login button minid")
        // The MinID sign-in is started for a result, with an intent carrying the authRequest
        // extra.
        assertTrue(shadowOf(compose.activity).nextStartedActivityForResult.intent.hasExtra("authRequest"))
    }

    @Test
    fun declineAllStoresTheChoiceAndClosesTheBanner() {
        AppRun.settle(compose)
        compose.onNodeWithText("Cookiebanner decline all btn").performClick()
        val texts = AppRun.settle(compose)
        assertFalse(texts.toString(), "Cookiebanner title" in texts)
        val preferences = compose.activity.application.let { it as MainApplication }.sharedPreferences
        // An expiry in the future means the choice was stored and still holds.
        assertTrue(preferences.getLong("cookie_consent_expiration_date", 0L) > System.currentTimeMillis())
        // The default is true, so a missing key fails; only a stored false passes.
        assertFalse(preferences.getBoolean("cookie_consent_option_analytics", true))
    }
}
