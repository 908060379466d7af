/*
 * Composes the health map's category screen with a do-nothing analytics repository provided
 * through the composition local. It then clicks a category and checks that exactly that category
 * reaches the navigation callback. The first callback and the empty lambda are ignored; only the
 * fourth argument records what is picked.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.utils.HelsekartItemType
import org.junit.Assert.assertEquals
import androidx.compose.ui.test.junit4.createComposeRule
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.core.testing.RegisterComponentActivity
import no.dorbedex.direktoratetforehelse.presentation.core.testing.setThemedContent
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import unnamed.ComposeFunction1

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HelsekartCategoryScreenTest {
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterComponentActivity()).around(compose)

    @Test
    fun pickingACategoryHandsItOn() {
        // A dynamic proxy implements AnalyticsRepository by answering null to every call, so the
        // screen can log events without a real repository.
        val analytics = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AnalyticsRepository::class.java)) { _, _, _ -> null } as AnalyticsRepository
        // The destination hands the screen ComposeFunction1 callbacks: the view model intent (2nd), the navigation (4th).
        val ignore = object : ComposeFunction1 { override fun invoke(p1: Any?): Any? = Unit }
        val picked = mutableListOf<Any?>()
        // Records each argument handed to the navigation callback, in order.
        val pick = object : ComposeFunction1 { override fun invoke(p1: Any?): Any? = picked.add(p1) }
        compose.setThemedContent {
            // The screen reads analytics from this composition local, so it must be provided
            // around the screen.
            CompositionLocalProvider(AnalyticsRepositoryKt.getLocalAnalytics() provides analytics) {
                // NotStarted is enough for the category buttons to show.
                HelsekartCategoryScreenKt.HelsekartCategoryScreen(CategoryUiState(LoadingState.NotStarted), ignore, {}, pick, currentComposer, 0)
            }
        }
        compose.onNodeWithText("Helsekart landingpage hfu button").assertExists()
        // Picking a category hands it to the destination, which opens that category's list.
        compose.onNodeWithText("Helsekart landingpage legevakt button").performClick()
        // A single click yields a single recorded item, the emergency clinic type.
        assertEquals(listOf(HelsekartItemType.LEGEVAKT), picked)
    }
}
