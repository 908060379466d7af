/*
 * Shows LoadingTextButton with fixed titles for the not-started, loading and failed states. It
 * checks which title appears and whether a click reaches the callback. All three tests use show(),
 * which varies only the LoadingState. clicks counts the callback calls for the current test, since
 * JUnit makes a new instance for each test.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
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
class LoadingTextButtonTest {
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterComponentActivity()).around(compose)

    private var clicks = 0

    private fun show(state: LoadingState<*>) = compose.setThemedContent {
        // The arguments are positional: the modifier, then the titles for the normal, loading and
        // failed states, then the state. After those come 0f, false, 0L and 0L, the click
        // callback, the composer and 0.
        LoadingTextButtonKt.LoadingTextButton(
            Modifier, "Send", "Sender", "Kunne ikke sende", state, 0f, false, 0L, 0L,
            { clicks++; Unit }, currentComposer, 0,
        )
    }

    @Test
    fun notStartedShowsTheTitleAndClicks() {
        show(LoadingState.NotStarted)
        compose.onNodeWithText("Send", useUnmergedTree = true).assertExists()
        // The content description matches the shown title, so the click target is found by it.
        compose.onNodeWithContentDescription("Send").performClick()
        assertEquals(1, clicks)
    }

    @Test
    fun loadingShowsTheLoadingTitleAndIgnoresClicks() {
        show(LoadingState.Loading)
        compose.onNodeWithText("Sender", useUnmergedTree = true).assertExists()
        // The disabled node is still clicked, to show that the callback does not fire while
        // loading.
        compose.onNodeWithContentDescription("Sender").assertIsNotEnabled().performClick()
        assertEquals(0, clicks)
    }

    @Test
    fun failedShowsTheErrorTitle() {
        // Failed is built with no arguments, and only the error title is checked, not clicking.
        show(LoadingState.Failed())
        compose.onNodeWithText("Kunne ikke sende", useUnmergedTree = true).assertExists()
    }
}
