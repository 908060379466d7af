/*
 * Renders the school-nurse home screen from a hand-built HelsesykepleierHomeUiState and checks
 * that the unread-message count and the nurse's school reach the screen. The rule chain registers
 * the ComponentActivity before the compose rule launches it. The screen sits inside the
 * no-analytics wrapper and a composition local that supplies LinkHandlerMock in place of the app's
 * link handler. Every callback returns Unit and nothing clicks, so only rendering is covered.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome

import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.compose.rememberNavController
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleier
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.core.testing.RegisterComponentActivity
import no.dorbedex.direktoratetforehelse.presentation.core.testing.WithNoAnalytics
import no.dorbedex.direktoratetforehelse.presentation.core.testing.setThemedContent
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandlerKt
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandlerMock
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ActionCallback2
import unnamed.SingleArgCallback

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HelsesykepleierHomeScreenTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterComponentActivity()).around(compose)

    @Test
    fun showsTheUnreadMessageCount() {
        // Every section is already Loaded, so the screen draws content rather than loading states.
        // The last field, Loaded(3), is the count that the "(3)" lookup at the end looks for, and
        // the nurse entry carries the school name checked with it.
        val state = HelsesykepleierHomeUiState(LoadingState.Loaded(null), LoadingState.Loaded(MyHelsesykepleier(1, "Nordby skole", "Skoleveien 1", "9. trinn")),
            LoadingState.Loaded(emptyList<Any>()), LoadingState.Loaded(null), null, false, LoadingState.Loaded(3))
        val noAction = object : ActionCallback2 { override fun invoke(): Any? = Unit }
        val onItemClick = object : SingleArgCallback { override fun invoke(p1: Any?): Any? = Unit }
        @Suppress("UNCHECKED_CAST")
        val linkHandlers = LinkHandlerKt.getLocalLinkHandler() as ProvidableCompositionLocal<LinkHandler>
        compose.setThemedContent {
            WithNoAnalytics {
                CompositionLocalProvider(linkHandlers provides LinkHandlerMock()) {
                    HelsesykepleierHomeScreenKt.HelsesykepleierHomeScreen(rememberNavController(), noAction, state, noAction, onItemClick, currentComposer, 0)
                }
            }
        }
        // The count is matched as a substring because it is drawn inside a longer label. onFirst
        // lets the test pass when that text appears in more than one node.
        compose.onAllNodesWithText("(3)", substring = true).onFirst().assertExists()
        compose.onNodeWithText("Nordby skole").assertExists()
    }
}
