/*
 * Composes the youth consent screen with a failed request state and checks that the retry dialog
 * is drawn over it. Both action lambdas do nothing, so only what Failed renders is under test.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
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

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GiveUngdomSamtykkeScreenTest {
    /**
     * createComposeRule hosts its own activity, and the outer rule in the chain is in place before
     * that activity starts.
     */
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterComponentActivity()).around(compose)

    @Test
    fun failedConsentRequestShowsTheRetryDialogOverTheScreen() {
        compose.setThemedContent {
            GiveUngdomSamtykkeScreenKt.GiveUngdomSamtykkeScreen(
                rememberNavController(), GiveUngdomSamtykkeUiState(LoadingState.Failed()), { Unit }, { Unit }, currentComposer, 0,
            )
        }
        compose.onNodeWithText("Alert retry description").assertExists()
    }
}
