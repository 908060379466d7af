/*
 * Runs the appointment flows end to end from MainActivity under AppTestRunner. AppRun signs in,
 * settle() returns the texts on screen, and click() presses a node by string resource. One test
 * builds a push, hands it to NotificationsService and opens the notification that gets posted. The
 * others open the nurse tab and from there open an appointment's details and cancel it, or book
 * one by phone. The After hook resets the server after every test.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview

import android.app.NotificationManager
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.google.firebase.messaging.RemoteMessage
import no.dorbedex.direktoratetforehelse.MainActivity
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.notifications.NotificationsService
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppRun
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppTestRunner
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The appointment jobs from MainActivity's start, signed in as the stand-in server's youth with appointments (jonas):
 * the school-nurse tab shows the upcoming appointment and the booking link; the overview opens from an appointment push
 * (a youth with a school nurse has no other path to it; the nurse home links it only without one).
 */
@RunWith(AppTestRunner::class)
class AppointmentsJourneyTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /** The cancellation and the booking stay on the stand-in server; the next test starts from its data file. */
    @After
    fun resetServer() = AppRun.server().reset()

    @Test
    fun appointmentPushOpensTheOverviewWithUpcomingPastAndMessages() {
        AppRun.loginToHome(compose, "jonas")
        // A push without an appointment id, as Firebase hands it to the app, and its notification tapped.
        Robolectric.setupService(NotificationsService::class.java).onMessageReceived(
            RemoteMessage.Builder("100000000000@fcm.googleapis.com").addData("type", "TIMEAVTALER_UNGDOM")
                .addData("varselIdentifier", "varsel-2").addData("title", "Timeavtaler").addData("message", "Se dine timer").build(),
        )
        // Takes the last of the notifications posted so far.
        val posted = shadowOf(compose.activity.getSystemService(NotificationManager::class.java)).allNotifications.last()
        // The notification's PendingIntent is not sent. Its saved Intent goes to the running
        // activity's onNewIntent, on the UI thread.
        compose.runOnUiThread { compose.activity.onNewIntent(shadowOf(posted.contentIntent).savedIntent) }

        // settle returns a list of the screen's texts, which the assertions search; the list's
        // toString() is the failure message, so a failing assertion prints what was on screen.
        val upcoming = AppRun.settle(compose)
        assertTrue(upcoming.toString(), "Tab text upcoming appointments" in upcoming && "Anders Moe" in upcoming)
        assertTrue(upcoming.toString(), "Appointment status confirmed" in upcoming)
        AppRun.click(compose, R.string.tab_text_previous_appointments)
        val previous = AppRun.settle(compose)
        // The previous tab lists the same participant but not the confirmed status.
        assertTrue(previous.toString(), "Anders Moe" in previous && "Appointment status confirmed" !in previous)
        AppRun.click(compose, R.string.tab_text_appointment_receipts)
        val messages = AppRun.settle(compose)
        assertTrue(messages.toString(), "Du har fått time hos helsesykepleier" in messages)
    }

    @Test
    fun upcomingAppointmentOpensItsDetailsAndIsCancelled() {
        val nurse = openNurseTab()
        assertTrue(nurse.toString(), "Title upcoming appointments" in nurse)
        // Needs a node that is clickable and has the name within its text; substring = true lets a
        // longer line that contains the name match.
        compose.onNode(hasText("Anders Moe", substring = true) and hasClickAction()).performClick()
        val details = AppRun.settle(compose)
        assertTrue(details.toString(), "Helsesøsterkontoret, Elvebakken ungdomsskole" in details && "Appointment status confirmed" in details)

        // The first click opens the confirm dialog and the second confirms it. After that, neither
        // the dialog title nor the cancel button is left on screen.
        AppRun.click(compose, R.string.cancel_appointment)
        AppRun.click(compose, R.string.confirm_cancel_appointment)
        val cancelled = AppRun.settle(compose)
        assertTrue(cancelled.toString(), "Appointment status cancelled" in cancelled)
        assertFalse(cancelled.toString(), "Title cancel appointment dialog" in cancelled || "Cancel appointment" in cancelled)
        // Back on the nurse's home the cancelled appointment is no longer the upcoming one.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        val after = AppRun.settle(compose)
        // Back home the booking button shows and the upcoming-appointment title is gone.
        assertTrue(after.toString(), "Button book appointment" in after && "Title upcoming appointments" !in after)
    }

    @Test
    fun appointmentIsBookedByPhoneThroughTheSheet() {
        openNurseTab()
        // The nurse panel's link, touched as a user does (it is on the screen with a size).
        compose.onNode(hasText("Button book appointment") and hasClickAction()).assertIsDisplayed().performClick()
        val sheet = AppRun.settle(compose)
        assertTrue(sheet.toString(), "Title book appointment" in sheet && "Title physical option" in sheet)

        AppRun.click(compose, R.string.title_phone_option)
        // The phone number is required for a phone appointment: booking waits for all eight digits.
        val book = compose.onAllNodes(hasText("Button book appointment") and hasClickAction()).onLast()
        book.assertIsNotEnabled()
        // Eight digits meet the rule checked in AppointmentScreenStatesTest; settle lets the state
        // update before the button's enabled state is checked.
        compose.onNode(hasSetTextAction()).performTextInput("91234567")
        AppRun.settle(compose)
        book.assertIsEnabled().performClick()
        val confirmed = AppRun.settle(compose)
        assertTrue(confirmed.toString(), "Appointment booking confirm dialog title" in confirmed)
        // Its OK closes the sheet, back to the nurse's home.
        AppRun.click(compose, R.string.alert_dialog_ok)
        val home = AppRun.settle(compose)
        // The sheet's title is gone and the change-school button shows, which marks the nurse's
        // home.
        assertTrue(home.toString(), "Title book appointment" !in home && "Change school button" in home)
    }

    private fun openNurseTab(): List<String> {
        AppRun.loginToHome(compose, "jonas")
        // Matches the navigation item by its text or by its content description, either of which
        // may carry the label, and it must be clickable.
        compose.onNode((hasText("Bottom navbar item helsesykepleier") or hasContentDescription("Bottom navbar item helsesykepleier")) and hasClickAction()).performClick()
        return AppRun.settle(compose)
    }
}
