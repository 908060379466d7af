/*
 * Wraps material (not material3) Divider, Surface and the background modifier so Java can pass
 * colours as packed longs and sizes as floats; each function only converts its arguments and
 * delegates, with no shared state.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.material.Divider
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** material surface pieces under the names the decompiled Java calls (their JVM names are mangled). */
object Surfaces {
    /** material Divider; the Java lost the defaults mask and passes 0 for a defaulted thickness (1 dp). */
    @JvmStatic
    @Composable
    fun divider(modifier: Modifier, color: Long, thickness: Float) {
        // A thickness of exactly 0f stands for the default, so 0f draws a 1.dp line and a
        // zero-thickness divider cannot be requested; 0.5f becomes 0.5.dp.
        Divider(modifier = modifier, color = Color(color.toULong()), thickness = if (thickness == 0f) 1.dp else thickness.dp)
    }

    /**
     * material Surface (the border argument is dropped in the Java); colours packed, elevation in dp.
     * A null modifier or shape with its defaults bit set takes the default.
     */
    @JvmStatic
    @Composable
    fun surface(
        modifier: Modifier? = Modifier,
        shape: Shape? = RectangleShape,
        color: Long,
        contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
        elevation: Float = 0f,
        content: @Composable () -> Unit,
    ) {
        // An omitted contentColor is contentColorFor of the background, packed through Color.value
        // and rebuilt here, so it round-trips to the same theme colour; elevation is taken as a
        // count of dp.
        Surface(
            modifier = modifier ?: Modifier,
            shape = shape ?: RectangleShape,
            color = Color(color.toULong()),
            contentColor = Color(contentColor.toULong()),
            elevation = elevation.dp,
            content = content,
        )
    }

    /** foundation background(color, shape) with a packed colour. */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
}
