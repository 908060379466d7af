/*
 * Lays out TextSkeleton inside DesignSystemTheme and checks that it is 24dp high. The file also
 * declares a RegisterComponentActivity type alias in this package. The rule chain here resolves to
 * it, and so does ButtonSkeletonTest, which uses the name without an import.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ThemeKt
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Kept under this name too: other parts' tests import it from here. */
typealias RegisterComponentActivity = no.dorbedex.direktoratetforehelse.presentation.core.testing.RegisterComponentActivity

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TextSkeletonTest {
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterComponentActivity()).around(compose)

    @Test
    fun textSkeletonIsOneLineOfSpacingMInTheTheme() {
        compose.setContent {
            // Wraps the lambda as a composable content block with key 1 and tracking on, so it can
            // be handed to DesignSystemTheme as its content.
            val content = composableLambdaInstance(1, true) { composer: androidx.compose.runtime.Composer, _: Int ->
                TextSkeletonKt.TextSkeleton(Modifier.testTag("skeleton"), composer, 0)
            }
            // false, the content block, the current composer and 0 are passed positionally.
            ThemeKt.DesignSystemTheme(false, content, currentComposer, 0)
        }
        // Only the height is pinned; the width is left to the surrounding layout.
        compose.onNodeWithTag("skeleton").assertHeightIsEqualTo(24.dp)
    }
}
