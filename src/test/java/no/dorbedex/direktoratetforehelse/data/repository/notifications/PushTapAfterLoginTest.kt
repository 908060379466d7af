/*
 * Drives the whole app through MainActivity under the compose rule. A user signs in, then a push
 * message is fed straight into NotificationsService's onMessageReceived. The single notification
 * it posts is read back from the shadow NotificationManager, and its content intent is replayed
 * through onNewIntent on the running activity. Each test then asserts on the settled screen text
 * or on the activity the tap starts. The login must come first, since tapPush works on the same
 * compose.activity that the login left on screen.
 */
package no.dorbedex.direktoratetforehelse.data.repository.notifications

import android.app.NotificationManager
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.google.firebase.messaging.RemoteMessage
import no.dorbedex.direktoratetforehelse.MainActivity
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppRun
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A push message for a signed-in user: its notification's tap reaches the running MainActivity (singleTask). */
@RunWith(AppTestRunner::class)
class PushTapAfterLoginTest {
    /**
     * Launches MainActivity before each test; both the login and the tap act on compose.activity
     * from this rule.
     */
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /** Delivers a push message with [data] to NotificationsService as Firebase would and taps its notification. */
    private fun tapPush(vararg data: Pair<String, String>): List<String> {
        // A new service instance is created on each call and handed the message directly, so no
        // Firebase delivery is involved.
        Robolectric.setupService(NotificationsService::class.java).onMessageReceived(
            RemoteMessage.Builder("100000000000@fcm.googleapis.com").apply { data.forEach { (key, value) -> addData(key, value) } }.build(),
        )
        // single() fails the test if the message posted no notification or more than one.
        val posted = shadowOf(compose.activity.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // The system hands a singleTask activity's tap to the running instance.
        compose.runOnUiThread { compose.activity.onNewIntent(shadowOf(posted.contentIntent).savedIntent) }
        // Returns the settled screen as a list of strings, which the tests search with in.
        return AppRun.settle(compose)
    }

    @Test
    fun tappedAppointmentMessageOpensTheAppointment() {
        // The home screen text is kept only to show in an assertion's failure message.
        val home = AppRun.loginToHome(compose, "jonas")
        // notificationElementId names the appointment the tap is expected to open, as the
        // assertions below check.
        val screen = tapPush(
            "type" to "TIMEAVTALER_UNGDOM",
            "notificationElementId" to "1101",
            "varselIdentifier" to "varsel-2",
            "title" to "Ny time",
            "message" to "Du har fått en ny time hos helsesykepleier",
        )
        // The appointment of the message's element id: its place and status from the server.
        assertTrue(home.toString() + "\n" + screen, "Helsesøsterkontoret, Elvebakken ungdomsskole" in screen)
        // Membership in the list compares whole entries, so each expected text must equal one
        // string on screen exactly, not just a part of it.
        assertTrue(screen.toString(), "Appointment status confirmed" in screen)
    }

    @Test
    fun allNotificationsPushWithoutAddressOpensTheLoggedInPortalsNotifications() {
        // The returned screen is not used; the check is on the activity the tap starts.
        AppRun.loginToHome(compose, "sofie")
        tapPush("type" to "DORBEDEX_ALLEVARSLER", "title" to "Nytt varsel", "message" to "Du har et nytt varsel")
        // Without an address the push opens the notifications page of the logged-in portal, with a ticket.
        val varsler = shadowOf(compose.activity).nextStartedActivity.data!!
        // nextStartedActivity gives the intent the tap started from this activity; only its path
        // is pinned here.
        assertEquals("/web/innlogget/varsler", varsler.path)
        // The ticket's value is not compared, only that the query parameter is present.
        assertTrue(varsler.toString(), varsler.getQueryParameter("ticket") != null)
    }
}
