/*
 * Renders ButtonSkeleton on a landscape screen 800dp wide and 400dp high and checks its measured
 * size.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.presentation.core.testing.setThemedContent
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The qualifiers give the Robolectric device its size and landscape orientation.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, qualifiers = "w800dp-h400dp-land")
class ButtonSkeletonTest {
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterComponentActivity()).around(compose)

    @Test
    fun inLandscapeTheButtonSkeletonHasTheFixedWidth() {
        compose.setThemedContent {
            // The test tag on the modifier is how the node is found below.
            ButtonSkeletonKt.ButtonSkeleton(Modifier.testTag("button"), 0f, currentComposer, 0, 0)
        }
        // 330dp is less than the 800dp screen width, so this width comes from the skeleton itself
        // and not from filling the screen.
        compose.onNodeWithTag("button").assertWidthIsEqualTo(330.dp).assertHeightIsEqualTo(52.dp)
    }
}
