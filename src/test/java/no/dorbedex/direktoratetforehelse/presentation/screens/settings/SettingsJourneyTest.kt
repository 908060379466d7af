/*
 * Runs MainActivity under AppTestRunner, logs in, and opens the profile tab to drive the settings
 * rows. One test follows the about rows to a signed-in custom tab, into the onboarding pages and
 * back, and then into the person picker. The other grants notification permission, stores a token,
 * and checks through the app's shared preferences that turning push off clears the stored token
 * hash and that turning it on again stores it anew. Each step reads the texts returned by
 * AppRun.settle.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings

import android.Manifest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import com.google.firebase.messaging.FcmTokenStore
import no.dorbedex.direktoratetforehelse.MainActivity
import no.dorbedex.direktoratetforehelse.MainApplication
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppRun
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Settings as a signed-in user reaches it: the profile tab of the logged-in home's bottom bar. */
@RunWith(AppTestRunner::class)
class SettingsJourneyTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun openSettings(): List<String> {
        AppRun.loginToHome(compose)
        // The tab item is matched by text or by content description, and only if clickable, since
        // the label may be carried by either.
        compose.onNode((hasText("Bottom navbar item profil") or hasContentDescription("Bottom navbar item profil")) and hasClickAction())
            .performClick()
        // Returns the texts visible once the UI has settled on the settings screen.
        return AppRun.settle(compose)
    }

    // The rows' click action (the link rows are laid out over each other on this screen, so a touch lands on another).
    private fun click(text: String): List<String> {
        compose.onNodeWithText(text).performSemanticsAction(SemanticsActions.OnClick)
        return AppRun.settle(compose)
    }

    @Test
    fun aboutRowsOpenTheirLinkAndTheOnboardingAndThePersonRowThePicker() {
        val settings = openSettings()
        assertTrue(settings.toString(), "Settings personvelger change person text" in settings)
        // The accessibility statement: a portal address, so it opens signed in (a one-time ticket) in a custom tab.
        click("Settings section about a 11y label")
        // nextStartedActivity hands back the intent that the row started, here the custom tab.
        val tab = shadowOf(compose.activity).nextStartedActivity
        assertEquals("/web/tilgjengelighetserklaering", tab.data!!.path)
        // The portal link must carry a ticket query parameter, so it opens signed in.
        assertNotNull(tab.data!!.getQueryParameter("ticket"))
        // The custom-tabs session extra shows the intent was built for a custom tab rather than a
        // plain browser view.
        assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"))
        // About the app: the onboarding pages, whose button goes back to settings.
        val onboarding = click("Onboarding title")
        assertTrue(onboarding.toString(), "Onboarding body" in onboarding)
        // The onboarding's next button must lead back to the settings screen, which shows the
        // about row again.
        val back = click("Button next")
        assertTrue(back.toString(), "Settings section about a 11y label" in back)
        // The person the user acts for is changed in the person picker sheet.
        val picker = click("Settings personvelger change person text")
        // The picker shows its entries in longer texts, so a contains check is used on each.
        assertTrue(picker.toString(), picker.any { "Astrid" in it })
    }

    @Test
    fun pushTurnedOffAndOnWithThePermissionReachesTheServer() {
        // The permission is granted before login so that registration at login is not blocked.
        shadowOf(compose.activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The token Firebase keeps once it has one (no push server here): the login registers it at the server.
        FcmTokenStore.saveToken("fcm-token-2")
        openSettings()
        val prefs = (compose.activity.application as MainApplication).sharedPreferences
        // Registration at login must already have stored a token hash.
        assertNotNull(prefs.getString("latest_firebase_token", null))
        click("Settings section notifications title")
        // With the portal consent the link to the portal's notification setup is there.
        click("Settings push notification link title")
        assertEquals("/web/varsler", shadowOf(compose.activity).nextStartedActivity.data!!.path)
        // Off: the server cancels the subscription, and the app forgets the token's hash.
        click("Settings push notification label")
        // After turning push off, the stored hash must be gone and the in-app flag false; the
        // defaults given are the opposite values, so a missing key would fail.
        assertNull(prefs.getString("latest_firebase_token", null))
        assertEquals(false, prefs.getBoolean("notifications_enabled_in_app", true))
        // On again: registered anew (the hash is kept only once the server has accepted it).
        click("Settings push notification label")
        assertNotNull(prefs.getString("latest_firebase_token", null))
        assertEquals(true, prefs.getBoolean("notifications_enabled_in_app", false))
    }
}
