/*
 * Renders the school-nurse message overview with a one-message list and checks that the message
 * title is listed. Unlike the other nurse screen tests, it provides no link handler or analytics
 * wrapper. Both click callbacks ignore their argument, so only the list rendering is exercised.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageOverview

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.compose.rememberNavController
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.HelsesykepleierMessage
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
class HelsesykepleierMessagesOverviewScreenTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterComponentActivity()).around(compose)

    @Test
    fun listsTheMessageTitles() {
        val message = HelsesykepleierMessage(1, "Vaksinasjon neste uke", "Ta med kortet.", "2026-12-01", "Alle", "Kari", "Helsesykepleier", null)
        // A Loaded list with a single element, so the overview has exactly one entry whose title
        // the lookup below must find.
        val state = HelsesykepleierMessagesOverviewUiState(LoadingState.Loaded(listOf(message)))
        compose.setThemedContent {
            HelsesykepleierMessagesOverviewScreenKt.HelsesykepleierMessagesOverviewScreen(
                state, rememberNavController(), { _: Any? -> }, { _: Any? -> }, currentComposer, 0)
        }
        compose.onNodeWithText("Vaksinasjon neste uke").assertExists()
    }
}
