/*
 * Renders the representation picker from a UI state built with Personvelger.mock and checks that a
 * represented person's name from the mock is listed. Both selection callbacks ignore their
 * arguments. The screen runs without analytics inside a themed host, called through its file
 * class.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Personvelger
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
class RepresentasjonvelgerScreenTest {
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterComponentActivity()).around(compose)

    @Test
    fun pickerListsTheRepresentedPeople() {
        // The loading state is NotStarted, so the list comes straight from the mock rather than
        // from a pending load.
        val state = RepresentasjonvelgerUIState(LoadingState.NotStarted, Personvelger.mock)
        compose.setThemedContent {
            WithNoAnalytics {
                // Called through the file class with the current composer and 0; both callbacks
                // accept any value and do nothing.
                RepresentasjonvelgerScreenKt.showScreen(state, { _: Any? -> Unit }, { _: Any? -> Unit }, currentComposer, 0)
            }
        }
        compose.onNodeWithText("Ola Nordmann").assertExists()
    }
}
