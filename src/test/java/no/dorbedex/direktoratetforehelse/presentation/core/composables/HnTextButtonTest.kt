/*
 * Renders HnTextButton and GhostTextButton inside the app theme through setThemedContent. It
 * checks their shown text, their click handling and their enabled state. RegisterComponentActivity
 * is the outer rule of the chain, so its setup runs before the compose rule's.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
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
class HnTextButtonTest {
    /**
     * Not annotated as a rule itself; it runs only through the chain below.
     */
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterComponentActivity()).around(compose)

    @Test
    fun clickReachesTheCallback() {
        var clicks = 0
        compose.setThemedContent { HnTextButton(text = "Logg inn", onClick = { clicks++ }) }
        // The label is shown in upper case while the content description keeps the text as given,
        // so the label is found as LOGG INN and the click target by the original text.
        compose.onNodeWithText("LOGG INN", useUnmergedTree = true).assertExists()
        compose.onNodeWithContentDescription("Logg inn", useUnmergedTree = true).performClick()
        // Exactly one click must reach the callback.
        assertEquals(1, clicks)
    }

    @Test
    fun ghostButtonWithoutCallbackIsDisabled() {
        // No onClick is given, so the button is expected to be shown but not enabled.
        compose.setThemedContent { GhostTextButton(text = "Avbryt") }
        // The text is found in the unmerged tree; the disabled check below uses the merged node.
        compose.onNodeWithText("AVBRYT", useUnmergedTree = true).assertExists()
        compose.onNodeWithText("AVBRYT").assertIsNotEnabled()
    }
}
