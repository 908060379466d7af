/*
 * Exposes foundation-layout size modifiers as static methods that take dp as plain floats. Each
 * one converts the float with .dp or Dp() and applies the modifier to the modifier passed in. Two
 * fields hold prebuilt full-size and full-width modifiers. Methods that take a mask read only bit
 * 1 of it to choose between calls.
 */
package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * androidx.compose.foundation.layout.SizeKt under the names the decompiled code calls (the real JVM names are
 * mangled by the Dp value class). Dp values arrive as raw floats; `mask` is the Kotlin default-argument mask.
 */
object SizeHelper {
    /**
     * Built once when the object loads; fraction 1 fills the whole incoming maximum size.
     */
    @JvmField val FILL_MAX_SIZE: Modifier = Modifier.fillMaxSize(1f)
    @JvmField val FILL_MAX_WIDTH: Modifier = Modifier.fillMaxWidth(1f)

    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /**
     * Mask bit 1 restores the default fraction: mask 1 with fraction 0.5 fills the full width,
     * while mask 0 fills half of it.
     */
    @JvmStatic fun fillWidthDefault(modifier: Modifier, fraction: Float, mask: Int): Modifier =
        modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)

    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic fun sizeWidthHeight(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    /** widthIn(min, max) with one given value; mask bit 1 = min left at default, bit 2 = max left at default. */
    @JvmStatic fun widthIn(modifier: Modifier, value: Float, mask: Int): Modifier =
        if (mask and 1 != 0) modifier.widthIn(max = value.dp) else modifier.widthIn(min = value.dp)

    /**
     * Dp(value) wraps the float the same way as value.dp. These minimums apply only where the
     * incoming constraints leave that dimension open.
     */
    @JvmStatic fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
        modifier.defaultMinSize(Dp(minWidth), Dp(minHeight))

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); NaN = unspecified. */
    @JvmStatic fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): Modifier =
        modifier.sizeIn(Dp(minWidth), Dp(minHeight), Dp(maxWidth), Dp(maxHeight))
}
