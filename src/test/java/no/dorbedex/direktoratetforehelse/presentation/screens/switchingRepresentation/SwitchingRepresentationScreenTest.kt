/*
 * Renders the representation-switching content with a failed loading state and callbacks that do
 * nothing, wrapped in WithNoAnalytics, and checks that the error title is shown.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.switchingRepresentation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.core.testing.RegisterComponentActivity
import no.dorbedex.direktoratetforehelse.presentation.core.testing.WithNoAnalytics
import no.dorbedex.direktoratetforehelse.presentation.core.testing.setThemedContent
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SwitchingRepresentationScreenTest {
    private val compose = createComposeRule()

    /**
     * RegisterComponentActivity wraps the Compose rule, so it is set up before the rule's host
     * activity starts.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterComponentActivity()).around(compose)

    @Test
    fun failedSwitchShowsTheErrorScreen() {
        compose.setThemedContent {
            WithNoAnalytics {
                SwitchingRepresentationScreenKt.SwitchingRepresentationContent(
                    SwitchingRepresentationUiState(LoadingState.Failed()), { Unit }, { Unit }, currentComposer, 0,
                )
            }
        }
        // The title is matched as a literal string, not looked up through a resource id as the PIN
        // screen tests do.
        compose.onNodeWithText("Switch representation error title").assertExists()
    }
}
