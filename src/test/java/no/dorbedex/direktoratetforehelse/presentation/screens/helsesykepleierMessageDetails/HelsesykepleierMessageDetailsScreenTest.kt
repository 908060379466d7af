/*
 * Checks that the school-nurse message details screen shows the title of a message that is already
 * loaded. The message is wrapped in MessageDetailState as LoadingState.Loaded, so the screen has
 * nothing to fetch. Analytics are switched off, and a mock link handler is supplied through its
 * composition local. The activity registration rule runs around the compose rule, as in the other
 * screen tests.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageDetails

import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.compose.rememberNavController
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.HelsesykepleierMessage
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.core.testing.RegisterComponentActivity
import no.dorbedex.direktoratetforehelse.presentation.core.testing.WithNoAnalytics
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandlerKt
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandlerMock
import no.dorbedex.direktoratetforehelse.presentation.core.testing.setThemedContent
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HelsesykepleierMessageDetailsScreenTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterComponentActivity()).around(compose)

    @Test
    fun showsTheMessageTitle() {
        // Only the title, the second argument, is asserted. The other constructor values just fill
        // the message, and the final null leaves its last field empty.
        val message = HelsesykepleierMessage(1, "Vaksinasjon neste uke", "Ta med kortet.", "2026-12-01", "Alle", "Kari", "Helsesykepleier", null)
        @Suppress("UNCHECKED_CAST")
        val linkHandlers = LinkHandlerKt.getLocalLinkHandler() as ProvidableCompositionLocal<LinkHandler>
        compose.setThemedContent {
            WithNoAnalytics {
                CompositionLocalProvider(linkHandlers provides LinkHandlerMock()) {
                    HelsesykepleierMessageDetailsScreenKt.HelsesykepleierMessageDetailsScreen(
                        MessageDetailState(LoadingState.Loaded(message)), rememberNavController(), currentComposer, 0)
                }
            }
        }
        // This is an exact whole-text match, so the title must be drawn as its own node and not
        // joined with other text.
        compose.onNodeWithText("Vaksinasjon neste uke").assertExists()
    }
}
