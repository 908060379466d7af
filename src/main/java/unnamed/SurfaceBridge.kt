/*
 * Draws a material Surface from raw arguments plus a bit mask that picks which of them to replace
 * with Material defaults. Colours arrive as packed longs and are turned back into Color values,
 * and the content is invoked inside the surface as a composable function.
 */
@file:JvmName("SurfaceBridgeKt")

package unnamed

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/*
 * Kotlin side of jm2.a: material Surface with its colours as the packed longs the decompiled Java holds and
 * material's defaults mask (bit i = parameter i of Surface(modifier, shape, color, contentColor, border,
 * elevation, content); R8 dropped the border argument, which the callers leave defaulted).
 */
@Composable
fun surfaceBridge(
    modifier: Modifier?,
    shape: Shape?,
    color: Long,
    contentColor: Long,
    elevation: Float,
    content: Any,
    defaults: Int,
) {
    // Bit 4 selects the theme's surface colour; otherwise the long's bits are reused unchanged as
    // the Color.
    val surfaceColor = if ((defaults and 4) != 0) MaterialTheme.colors.surface else Color(color.toULong())
    // This comes after the surface colour so that bit 8 derives the content colour from whichever
    // background was chosen.
    val onColor = if ((defaults and 8) != 0) contentColorFor(surfaceColor) else Color(contentColor.toULong())
    // Bits 1, 2 and 32 default the modifier, shape and elevation, and a null modifier or shape
    // also falls back. For example, defaults 0 with a null shape still gives RectangleShape.
    Surface(
        modifier = if ((defaults and 1) != 0 || modifier == null) Modifier else modifier,
        shape = if ((defaults and 2) != 0 || shape == null) RectangleShape else shape,
        color = surfaceColor,
        contentColor = onColor,
        elevation = if ((defaults and 32) != 0) 0.dp else elevation.dp,
    ) {
        // The content gets the current composer and changed flags 0; it must be a two-argument
        // function or the cast throws.
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    }
}
