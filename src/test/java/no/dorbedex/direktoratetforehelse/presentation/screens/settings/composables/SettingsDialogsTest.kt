/*
 * Renders the two log-out dialogs from the settings screen with plain setContent and records what
 * their buttons call. The deactivation dialog's confirm must call log-out and its cancel only
 * dismiss, in that order. The failed-log-out dialog must show the error with just an OK button,
 * which closes it once. Texts come from the application's string resources.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.testing.RegisterComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The settings screen's log-out dialogs, as SettingsScreen shows them (confirm action first). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsDialogsTest {
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterComponentActivity()).around(compose)

    /**
     * Resolves a string through the application context, so labels match the resources the dialogs
     * use.
     */
    private fun text(id: Int) = ApplicationProvider.getApplicationContext<android.app.Application>().getString(id)

    @Test
    fun deactivationConfirmLogsOutAndCancelOnlyDismisses() {
        val calls = mutableListOf<String>()
        compose.setContent {
            // The first lambda is the confirm action and the second the dismiss; each records a
            // name.
            DeactivationAlertDialogKt.DeactivationAlertDialog({ calls += "logout" }, { calls += "dismiss" }, currentComposer, 0)
        }
        compose.onNodeWithText(text(R.string.alert_deactivateApp_title)).assertIsDisplayed()
        compose.onNodeWithText(text(R.string.alert_deactivateApp_button_confirm)).performClick()
        compose.onNodeWithText(text(R.string.cancel_button)).performClick()
        // The list proves order and count: confirm gave one logout, then cancel gave one dismiss.
        assertEquals(listOf("logout", "dismiss"), calls)
    }

    @Test
    fun logoutFailedShowsTheErrorWithOneButtonThatCloses() {
        var closed = 0
        compose.setContent {
            LogoutFailedDialogKt.LogoutFailedDialog({ closed++ }, currentComposer, 0)
        }
        compose.onNodeWithText(text(R.string.alert_sign_out_error_description)).assertIsDisplayed()
        // Only one button: there must be no cancel button.
        compose.onNodeWithText(text(R.string.cancel_button)).assertDoesNotExist()
        compose.onNodeWithText(text(R.string.alert_dialog_ok)).performClick()
        // The OK button must call the close lambda exactly once.
        assertEquals(1, closed)
    }
}
