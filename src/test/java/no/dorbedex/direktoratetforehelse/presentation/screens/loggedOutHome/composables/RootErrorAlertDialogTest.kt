/*
 * Renders the device-integrity error dialog alone in a themed Compose host, checks that its title
 * and message are shown, and checks that tapping its close button runs the close callback exactly
 * once. The texts searched for are the dialog's strings as the test resources give them.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import no.dorbedex.direktoratetforehelse.presentation.core.testing.RegisterComponentActivity
import no.dorbedex.direktoratetforehelse.presentation.core.testing.setThemedContent
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RootErrorAlertDialogTest {
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterComponentActivity()).around(compose)

    @Test
    fun failedDeviceIntegrityIsExplainedAndClosedByTheUser() {
        var closed = 0
        compose.setThemedContent {
            // The dialog is called through its file class, with the current composer and 0 as the
            // last two arguments; the close lambda only counts calls.
            RootErrorAlertDialogKt.RootErrorAlertDialog({ closed++; Unit }, currentComposer, 0)
        }
        compose.onNodeWithText("Alert local device integrity title").assertExists()
        compose.onNodeWithText("Alert local device integrity message").assertExists()
        compose.onNodeWithText("Android device integrity alert close").performClick()
        // Exactly one: the single click must call the close lambda once, not zero or two times.
        assertEquals(1, closed)
    }
}
