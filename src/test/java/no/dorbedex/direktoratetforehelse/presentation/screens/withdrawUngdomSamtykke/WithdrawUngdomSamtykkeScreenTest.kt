/*
 * Renders the WithdrawUngdomSamtykke screen with a not-started loading state, a throwaway
 * navigation controller and two callbacks that do nothing. It then checks the confirm button
 * before and after the checkbox is clicked: disabled first, enabled after.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
import unnamed.Callback0

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WithdrawUngdomSamtykkeScreenTest {
    private val compose = createComposeRule()

    /**
     * RegisterComponentActivity is set up before, and torn down after, the Compose rule's host
     * activity.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterComponentActivity()).around(compose)

    @Test
    fun withdrawalWaitsForTheBoxToBeTicked() {
        compose.setThemedContent {
            WithdrawUngdomSamtykkeScreenKt.WithdrawUngdomSamtykkeScreen(
                rememberNavController(), WithdrawUngdomSamtykkeUiState(LoadingState.NotStarted), Callback0 { Unit }, Callback0 { Unit }, currentComposer, 0,
            )
        }
        // The title names the top bar and the button, which waits for the box to be ticked.
        compose.onNode(hasText("Ungdom trekk samtykke confirm title") and hasClickAction()).assertIsNotEnabled()
        // A click on the checkbox's label text is enough to tick it. The passed state stays fixed
        // and the callbacks do nothing, so the button's change below comes from the screen itself.
        compose.onNodeWithText("Ungdom trekk samtykke checkbox").performClick()
        compose.onNode(hasText("Ungdom trekk samtykke confirm title") and hasClickAction()).assertIsEnabled()
    }
}
