/*
 * Renders LoadingScreen inside the theme and checks that an indeterminate progress indicator is
 * shown.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createComposeRule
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
class LoadingScreenTest {
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterComponentActivity()).around(compose)

    @Test
    fun loadingScreenShowsASpinner() {
        // Stops the test clock from advancing on its own, so the endless spinner animation does
        // not keep the test waiting for the UI to go idle.
        compose.mainClock.autoAdvance = false
        // Called on LoadingScreenKt, with the current composer and the flags value 0 passed by
        // hand.
        compose.setThemedContent { LoadingScreenKt.LoadingScreen(0, currentComposer) }
        // Indeterminate range info is what a progress indicator exposes when it shows no amount of
        // progress.
        compose.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
    }
}
