/*
 * Renders MainActivityKt.showAlertDialogs alone in a themed test composition, with a dismiss
 * callback that counts its calls. It checks that the forced logout dialog shows its title and text
 * and calls dismiss once from its button, and that a null dialog shows nothing.
 */
package no.dorbedex.direktoratetforehelse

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
class MainActivityAlertDialogsTest {
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterComponentActivity()).around(compose)

    /**
     * Bumped by the dismiss lambda; JUnit builds a new instance for each test, so every test
     * starts at 0.
     */
    private var dismissed = 0

    private fun show(dialog: MainActivityAlertDialogs?) = compose.setThemedContent {
        MainActivityKt.showAlertDialogs(dialog, { dismissed++; Unit }, currentComposer, 0)
    }

    @Test
    fun forcefullyLoggedOutTellsTheUserAndIsDismissedByItsButton() {
        show(MainActivityAlertDialogs.ForcefullyLoggedOut)
        compose.onNodeWithText("Error unauthorized title").assertExists()
        compose.onNodeWithText("Error unauthorized description").assertExists()
        compose.onNodeWithText("Alert dialog ok").performClick()
        assertEquals(1, dismissed)
    }

    @Test
    fun noDialogShowsNothing() {
        show(null)
        compose.onNodeWithText("Error unauthorized title").assertDoesNotExist()
    }
}
