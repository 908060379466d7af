/*
 * Exposes a small set of foundation-layout size modifiers as static methods that take dp as
 * floats. Each method converts with .dp or passes the fraction through, then appends the modifier
 * to the one given. fillMaxWidth and fillWidth make the same call.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.fillMaxHeight

/** foundation-layout size modifiers under the names the decompiled Java calls (their JVM names are mangled). */
object SizeModifiers {
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /**
     * A single value sizes both sides, so 24 gives a 24 by 24 dp square.
     */
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** wrapContentSize() (the mask leaves alignment and unbounded at their defaults). */
    @JvmStatic fun wrapContent(modifier: Modifier, mask: Int): Modifier = modifier.wrapContentSize()

    /**
     * Fraction of the maximum height: 1 fills it, 0.5 takes half.
     */
    @JvmStatic fun fillMaxHeight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
}
