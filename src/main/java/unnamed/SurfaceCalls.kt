/*
 * Lets Java call the material3 Surface with plain values: colours arrive as packed longs rebuilt
 * with Color(ULong), elevation as a float wrapped in Dp, and the content as an untyped
 * two-argument function. The content is recast to a (Composer, Int) function and invoked inside
 * Surface's own content lambda, so it composes under the composer current there.
 */
package unnamed

import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** material3 Surface (mangled JVM name) for ComposerSetters.Surface: colours as packed longs, elevation a raw float. */
object SurfaceCalls {
    @JvmStatic
    @Composable
    fun surface(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, defaultContentColor: Boolean, tonalElevation: Float, content: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        val body = content as Function2<androidx.compose.runtime.Composer, Int, Unit>
        Surface(
            modifier = modifier ?: Modifier,
            shape = shape ?: RectangleShape,
            color = Color(color.toULong()),
            contentColor = if (defaultContentColor) contentColorFor(Color(color.toULong())) else Color(contentColor.toULong()),
            tonalElevation = Dp(tonalElevation),
        ) {
            body.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}
