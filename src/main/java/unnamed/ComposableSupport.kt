package unnamed

import androidx.compose.material3.Icon
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.foundation.IndicationNodeFactory
import coil3.compose.AsyncImagePainter
import coil3.compose.rememberAsyncImagePainter

/**
 * Library composables and values whose JVM names are mangled by value-class parameters, for the Java facades:
 * a facade calls these with (arguments, composer, 0). Colors arrive as packed longs.
 */
object ComposableSupport {
    @JvmStatic
    @Composable
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long) {
        Icon(painter = painter, contentDescription = contentDescription, modifier = modifier, tint = Color(tint.toULong()))
    }

    @JvmStatic
    @Composable
    fun asyncImagePainter(model: Any?): AsyncImagePainter = rememberAsyncImagePainter(model)

    /** material3 ripple() with its defaults. */
    @JvmStatic fun ripple(): IndicationNodeFactory = androidx.compose.material3.ripple()

    /** DrawScope.DefaultFilterQuality as its int value. */
    @JvmField val defaultFilterQuality: Int = DrawScope.DefaultFilterQuality.value

    /** The float value of a packed TextUnit. */
    @JvmStatic fun textUnitValue(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())

    /** infiniteRepeatable(animation) with its defaults (restart, no start offset). */
    @JvmStatic fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>): InfiniteRepeatableSpec<T> =
        androidx.compose.animation.core.infiniteRepeatable(animation)
}
