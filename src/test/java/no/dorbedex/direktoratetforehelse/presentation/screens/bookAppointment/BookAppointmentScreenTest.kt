/*
 * Renders the appointment booking screen from hand-built UI states inside a themed
 * ComponentActivity under Robolectric and checks what it shows. Each test builds a
 * BookAppointmentUIState directly, passes an intent callback, and reads the composed tree by text.
 * The second test records every intent the screen emits in a list, so the close action can be
 * compared exactly. The rule chain sets up its outer rule before the compose rule starts the
 * activity.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.width
import androidx.navigation.compose.rememberNavController
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.core.testing.RegisterComponentActivity
import no.dorbedex.direktoratetforehelse.presentation.core.testing.setThemedContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ComposeFunction1

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BookAppointmentScreenTest {
    /**
     * Kept private and handed to JUnit only through the rule chain below, so it starts once and in
     * order.
     */
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterComponentActivity()).around(compose)

    @Test
    fun phoneBookingShowsTheEnteredNumber() {
        // Phone booking is toggled, booking is supported (Loaded(true)) and the number is already
        // typed, so the field renders with that text.
        val state = BookAppointmentUIState(BookingToggle.PhoneToggled.INSTANCE, null, LoadingState.NotStarted,
            LoadingState.Loaded(true), TextFieldValue("98765432"))
        // The callback ignores every intent, because this test only reads content and layout.
        val onIntent = object : ComposeFunction1 { override fun invoke(p1: Any?): Any? = Unit }
        compose.setThemedContent {
            BookAppointmentScreenKt.BookAppointmentScreen(state, rememberNavController(), onIntent, currentComposer, 0)
        }
        compose.onNodeWithText("98765432", substring = true).assertExists()
        // The divider, spacing and field stack in a column, so the field spans the sheet.
        val field = compose.onNodeWithText("98765432", substring = true).getUnclippedBoundsInRoot()
        // The field must be wider than half the root. The bounds go into the failure message, so a
        // narrow field shows its size.
        assertTrue(field.toString(), field.width > compose.onRoot().getUnclippedBoundsInRoot().width / 2)
    }

    /** A school without booking: the not-supported panel instead of the options, and the screen can be closed. */
    @Test
    fun unsupportedBookingShowsTheNoticeAndCloses() {
        // Loaded(false) marks booking as unsupported, which swaps the option list for the notice.
        val state = BookAppointmentUIState(BookingToggle.PhysicalToggled.INSTANCE, null, LoadingState.NotStarted,
            LoadingState.Loaded(false), TextFieldValue(""))
        val intents = mutableListOf<Any?>()
        // Records each intent in order. The Boolean that add returns is handed back unused.
        val onIntent = object : ComposeFunction1 { override fun invoke(p1: Any?): Any? = intents.add(p1) }
        compose.setThemedContent {
            BookAppointmentScreenKt.BookAppointmentScreen(state, rememberNavController(), onIntent, currentComposer, 0)
        }
        compose.onNodeWithText("Appointment booking not supported").assertExists()
        compose.onNodeWithText("Title physical option").assertDoesNotExist()
        compose.onNodeWithText("Close button").performClick()
        // Exactly one intent, the close one, is expected; a second intent or a different one fails
        // the comparison.
        assertEquals(listOf(BookAppointmentIntent.CloseScreen.INSTANCE), intents)
    }
}
