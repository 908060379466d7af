/*
 * Static Java entry points for several Compose and navigation-compose calls: solid backgrounds,
 * borders and dividers drawn from packed colour longs, a horizontal scroll modifier, a remembered
 * scroll state, and adding composable and nested navigation destinations to a graph. The mask
 * parameters of the graph builders and the scroll modifier are accepted to match the callers'
 * signatures and are never read.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll

/**
 * foundation's background modifier under the name the decompiled Java calls (JVM name is mangled); R8 also put
 * navigation-compose graph building under this name (composable, nested navigation graph).
 */
object BackgroundModifiers {
    /**
     * Color(ULong) takes the bits as they stand, so the signed long must already hold Compose's
     * packed colour value (as from Color.value), not a plain ARGB int widened to long; border
     * below follows the same rule.
     */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)

    /** material Divider (mangled JVM name); a thickness of 0 is the hairline. */
    @JvmStatic
    @Composable
    fun divider(modifier: Modifier, color: Long, thickness: Float) {
        Divider(modifier = modifier, color = Color(color.toULong()), thickness = thickness.dp)
    }

    /** navigation-compose composable(route, arguments) { content } with default transitions; the 4th argument is unused. */
    @JvmStatic
    @JvmName("composable\$default")
    fun composableDefault(builder: NavGraphBuilder, route: String, arguments: List<*>?, unused: Any?, content: Function4<*, *, *, *, *>, mask: Int) =
        NavGraphCalls.composable(builder, route, arguments, content)

    /** navigation-compose navigation(startDestination, route, arguments) { builderBlock }. */
    @JvmStatic
    fun AuthorizedNestedNavigationGraph(builder: NavGraphBuilder, startDestination: String, route: String, arguments: List<*>?, builderBlock: Function1<*, *>, mask: Int) =
        NavGraphCalls.navigation(builder, startDestination, route, arguments, builderBlock)

    /** rememberScrollState(0): the scroll state of HnScreen's pull-to-refresh column (see ComposerCalls). */
    @JvmStatic fun rememberLayoutSpec(composer: androidx.compose.runtime.Composer): androidx.compose.foundation.ScrollState =
        ComposerCalls.rememberScrollState(composer)

    /** foundation border(1.dp, color, shape) (JVM name mangled); the outline keeps only colour and shape. */
    @JvmStatic fun border(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.border(1.dp, Color(color.toULong()), shape)

    /** foundation horizontalScroll(ScrollState(spec.value)); mask bits 4/8 leave flingBehavior and reverseScrolling at their defaults. */
    @JvmStatic fun horizontalScroll(modifier: Modifier, spec: LayoutSpec, mask: Int): Modifier =
        modifier.horizontalScroll(androidx.compose.foundation.ScrollState(spec.value))
}
