/*
 * Drives FastlegePanel through three states held in a mutableStateOf, so each assignment
 * recomposes the same panel. Loading draws neither the title nor the unavailable text. Loaded
 * draws the panel's title. Failed draws the unavailable panel, whose retry button calls onRetry.
 * The retries counter shows that one click reaches the callback exactly once.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.fastlege

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.Fastlegepanel
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.core.testing.RegisterComponentActivity
import no.dorbedex.direktoratetforehelse.presentation.core.testing.WithNoAnalytics
import no.dorbedex.direktoratetforehelse.presentation.core.testing.setThemedContent
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A section over a LoadingState: the skeleton while loading, the content once loaded, the error panel with its retry. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FastlegePanelTest {
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterComponentActivity()).around(compose)

    @Test
    fun loadingLoadedAndFailedWithRetry() {
        var retries = 0
        // The state is read inside setThemedContent, so writing to it recomposes the panel. The
        // rule waits for idle before each node lookup, so the assertions see the new state.
        var state by mutableStateOf<LoadingState<*>>(LoadingState.Loading)
        compose.setThemedContent {
            WithNoAnalytics { FastlegePanelKt.FastlegePanel(state, { _: Any? -> Unit }, currentComposer, 0) }
        }
        val unavailable = "Service unavailable panel Fastlege service name"
        // While the state is Loading, neither the title nor the unavailable text exists.
        compose.onNodeWithText("Din fastlege").assertDoesNotExist()
        compose.onNodeWithText(unavailable).assertDoesNotExist()

        // The first field is the title looked up next.
        state = LoadingState.Loaded(Fastlegepanel("Din fastlege", "Ingrid Lund", "https://localhost/fastlege"))
        compose.onNodeWithText("Din fastlege").assertExists()

        // The onRetry given to Failed is the callback the retry button calls.
        state = LoadingState.Failed(onRetry = { retries++ })
        compose.onNodeWithText(unavailable).assertExists()
        compose.onNodeWithText("Retry button").performClick()
        // Exactly one increment, one for each click.
        assertEquals(1, retries)
    }
}
