/*
 * Renders AppointmentDetailScreen straight from a hand-built loaded state, with no view model or
 * server, and checks that the participant's role and the place appear together and that the app
 * bar title shows. The RegisterComponentActivity rule sits outside the compose rule in the
 * RuleChain, so it runs before the compose rule launches the activity. setThemedContent supplies
 * the composition the screen is called in.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.compose.rememberNavController
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.core.testing.RegisterComponentActivity
import no.dorbedex.direktoratetforehelse.presentation.core.testing.setThemedContent
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Date
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentStatus
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentType
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Participant

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppointmentDetailScreenTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterComponentActivity()).around(compose)

    @Test
    fun showsTheAppointmentsTitleAndPlace() {
        // The date is now plus 86,400,000 ms, one day ahead, so the appointment lies in the future
        // whenever the test runs.
        val appointment = Appointment(1, AppointmentStatus.CONFIRMED, true, Date(System.currentTimeMillis() + 86_400_000L), null, true,
            "Skolen", AppointmentType.PHYSICAL, Participant("Kari", null, "Nordmann", "Helsesykepleier", null))
        // Only the appointment part is Loaded; the other state is NotStarted and the last field is
        // null.
        val state = AppointmentDetailsUIState(LoadingState.Loaded(appointment), LoadingState.NotStarted, null)
        compose.setThemedContent {
            // Called as a static method of AppointmentDetailScreenKt, so the current composer and
            // a flags argument of 0 are passed by hand; the lambda drops every intent the screen
            // sends.
            AppointmentDetailScreenKt.AppointmentDetailScreen(rememberNavController(), state, { _: Any? -> }, currentComposer, 0)
        }
        // substring = true matches "Helsesykepleier, Skolen" anywhere inside a node's text, not
        // only as the node's whole text.
        compose.onNodeWithText("Helsesykepleier, Skolen", substring = true).assertExists()
        compose.onNodeWithText("Appbar appointments").assertExists()
    }
}
