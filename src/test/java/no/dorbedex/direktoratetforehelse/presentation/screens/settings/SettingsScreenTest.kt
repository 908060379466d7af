/*
 * Drives the settings screen inside the real MainActivity, reached by navigating straight to
 * Screen.Settings on the UI thread. The tests check that the language row opens the system's
 * per-app language screen and that log-out asks first and then shows the logged-out home. They
 * also check that push with notifications blocked requests the permission and stores no token,
 * that answered survey prompts stay gone, and that the cookie sheet saves a toggled choice. Rows
 * are pressed through their semantics click action, and AppRun.settle returns the visible texts
 * after each step.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import no.dorbedex.direktoratetforehelse.MainActivity
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppRun
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The settings screen from MainActivity, with the view models the app's graph makes, against the stand-in server. */
@RunWith(AppTestRunner::class)
class SettingsScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun openSettings(): List<String> {
        // Settles first so the activity and its navigator are ready before navigating.
        AppRun.settle(compose)
        // Navigation must run on the UI thread, hence runOnUiThread.
        compose.runOnUiThread { compose.activity.navigator.navigateTo(Screen.Settings.INSTANCE.route, null) }
        return AppRun.settle(compose)
    }

    // The rows' click action (the link rows are laid out over each other on this screen, so a touch lands on another).
    private fun click(text: String): List<String> {
        compose.onNodeWithText(text).performSemanticsAction(SemanticsActions.OnClick)
        return AppRun.settle(compose)
    }

    @Test
    fun theLanguageRowOpensTheSystemsPerAppLanguageScreen() {
        assertTrue(openSettings().contains("Settings section language"))
        click("Settings section language")
        // From API 33 the system's per-app language setting is in charge (HnLocalizationManager follows it).
        val started = shadowOf(compose.activity).nextStartedActivity
        // The started intent must be the app-locale settings action with this package as its data.
        assertEquals(Settings.ACTION_APP_LOCALE_SETTINGS, started.action)
        // The data must be exactly the package scheme followed by the app's package name.
        assertEquals("package:" + compose.activity.packageName, started.data.toString())
    }

    @Test
    fun logOutAsksFirstAndThenTheLoggedOutHomeFollows() {
        openSettings()
        val asked = click("Settings logout button")
        // The first click only opens the confirmation dialog; nothing is logged out yet.
        assertTrue(asked.toString(), "Alert deactivate app title" in asked)
        val after = click("Alert deactivate app button confirm")
        assertTrue(after.toString(), "Login button bankid" in after)
        // After confirming, the login button is shown and the settings logout button is gone.
        assertFalse(after.toString(), "Settings logout button" in after)
    }

    @Test
    fun pushTurnedOnWhileTheSystemBlocksNotificationsAsksForThePermissionAndSendsNothing() {
        val notifications = compose.activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Notifications are turned off at system level before the screen opens, so the push toggle
        // must request the permission.
        shadowOf(notifications).setNotificationsEnabled(false)
        openSettings()
        val push = click("Settings section notifications title")
        assertTrue(push.toString(), "Settings push notification label" in push)
        click("Settings push notification label")
        // Exactly one permission, POST_NOTIFICATIONS, must have been requested.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(compose.activity).lastRequestedPermission.requestedPermissions.single())
        val prefs = compose.activity.application.let { it as no.dorbedex.direktoratetforehelse.MainApplication }.sharedPreferences
        // No token was registered, because no token hash is stored.
        assertEquals(null, prefs.getString("latest_firebase_token", null))
        // The push settings' own survey prompt: answered, it goes (the screen's DismissSurvey intent).
        assertTrue(push.toString(), "Får du varslene du trenger?" in push)
        val answered = click("Si fra")
        assertFalse(answered.toString(), "Får du varslene du trenger?" in answered)
    }

    @Test
    fun anAnsweredSurveyPromptIsNotShownAgain() {
        val shown = openSettings()
        assertTrue(shown.toString(), "Finner du det du leter etter?" in shown)
        val answered = click("Svar nå")
        assertFalse(answered.toString(), "Finner du det du leter etter?" in answered)
        // Popping back and opening settings again rebuilds the screen, so a prompt that comes back
        // would fail the last check.
        compose.runOnUiThread { compose.activity.navigator.popBackStack() }
        AppRun.settle(compose)
        val again = openSettings()
        assertTrue(again.toString(), "Settings logout button" in again)
        assertFalse(again.toString(), "Finner du det du leter etter?" in again)
    }

    @Test
    fun theCookieRowOpensTheConsentForEditing() {
        openSettings()
        val sheet = click("Settings section cookie change settings")
        assertTrue(sheet.toString(), "Cookiebanner save edit btn" in sheet)
        // An option's toggle changes the choice, which saving keeps.
        val prefs = (compose.activity.application as no.dorbedex.direktoratetforehelse.MainApplication).sharedPreferences
        // Reads the current choice; false is the default when nothing is stored.
        val analytics = prefs.getBoolean("cookie_consent_option_analytics", false)
        click("Cookiebanner analyticcookies title")
        click("Cookiebanner save edit btn")
        // Saving must store the flipped value; the current value serves as the default, so a
        // missing key also fails.
        assertEquals(!analytics, prefs.getBoolean("cookie_consent_option_analytics", analytics))
    }
}
