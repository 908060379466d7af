package no.dorbedex.direktoratetforehelse.data.repository.notifications

import android.app.Notification
import android.app.NotificationManager
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import no.dorbedex.direktoratetforehelse.MainActivity
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.HnDeepLink
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppRun
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A push message as Firebase hands it to the app's messaging service (no push server here), and its notification. */
@RunWith(AppTestRunner::class)
class NotificationsServiceTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun pushMessageShowsANotificationWhoseTapKeepsItsScreenUntilLogin() {
        val service = Robolectric.setupService(NotificationsService::class.java)
        service.onMessageReceived(
            RemoteMessage.Builder("100000000000@fcm.googleapis.com")
                .addData("type", "TIMEAVTALER_UNGDOM")
                .addData("notificationElementId", "42")
                .addData("varselIdentifier", "varsel-1")
                .addData("title", "Ny time")
                .addData("message", "Du har fått en ny time hos helsesykepleier")
                .build(),
        )

        val manager = ApplicationProvider.getApplicationContext<android.app.Application>().getSystemService(NotificationManager::class.java)
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("Ny time", posted.extras.getString(Notification.EXTRA_TITLE))
        // The tap starts MainActivity; logged out, the login is shown and the appointment waits for the logged-in home.
        ActivityScenario.launch<MainActivity>(shadowOf(posted.contentIntent).savedIntent).use { scenario ->
            val texts = AppRun.settle(compose)
            assertTrue(texts.toString(), "Login button bankid" in texts)
            scenario.onActivity { assertEquals(HnDeepLink.UngdomAppointmentDetails(42), it.deepLinkManager.pendingDeepLinkValue) }
        }
    }
}
