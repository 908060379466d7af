/*
 * Exposes foundation-layout size and wrap modifiers as static methods and prebuilt fields,
 * converting float dp with .dp before applying it to the given modifier. Several names lead to the
 * same call: fillMaxWidth, fillWidth and c are one, and fillWholeMaxSize, fillMaxSize and FILL
 * hold equal full-size modifiers built once. heightIn and widthIn use mask bit 1 to choose the
 * bound. Mask 1 with 48 gives a 48 dp maximum, mask 0 gives a 48 dp minimum, and the other bound
 * stays Dp.Unspecified.
 */
package unnamed

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.requiredHeight

/** foundation-layout size modifiers under the names the decompiled Java calls (their JVM names are mangled). */
object SizeModifier {
    @JvmField val fillWholeMaxSize: Modifier = Modifier.fillMaxSize()

    /**
     * Fraction 1 fills the whole maximum width; 0.5 takes half of it.
     */
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /**
     * The two size overloads differ only in arity: two floats give width and height, and one float
     * gives a square.
     */
    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /**
     * Centres the content and lets it measure smaller than the incoming minimum constraints.
     */
    @JvmStatic fun wrapContentSize(modifier: Modifier): Modifier = modifier.wrapContentSize()

    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** Modifier.height(IntrinsicSize.Min). */
    @JvmStatic fun intrinsicMinHeight(modifier: Modifier): Modifier = modifier.height(IntrinsicSize.Min)

    /** wrapContentSize() (the mask leaves alignment and unbounded at their defaults). */
    @JvmStatic fun wrapContentSize(modifier: Modifier, mask: Int): Modifier = modifier.wrapContentSize()

    @JvmField val DEFAULT_SHAPE: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape

    @JvmStatic fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize()

    /**
     * Fraction of the maximum height: 1 fills it, 0.5 takes half.
     */
    @JvmStatic fun fillMaxHeight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

    /** wrapContentSize() with its default alignment. */
    @JvmStatic fun wrapContent(modifier: Modifier): Modifier = modifier.wrapContentSize()

    /**
     * Measures the content at its own height within the maximum, centred vertically by default.
     */
    @JvmStatic fun wrapContentHeight(modifier: Modifier): Modifier = modifier.wrapContentHeight()

    /** heightIn(min, max); mask bit 1 leaves min, bit 2 leaves max at Dp.Unspecified. */
    @JvmStatic fun heightIn(modifier: Modifier, min: Float, mask: Int): Modifier =
        modifier.heightIn(
            min = if (mask and 1 != 0) Dp.Unspecified else min.dp,
            max = if (mask and 1 != 0) min.dp else Dp.Unspecified
        )

    /** widthIn(min, max); mask bit 1 leaves min, bit 2 leaves max at Dp.Unspecified. */
    @JvmStatic fun widthIn(modifier: Modifier, min: Float, mask: Int): Modifier =
        modifier.widthIn(
            min = if (mask and 1 != 0) Dp.Unspecified else min.dp,
            max = if (mask and 1 != 0) min.dp else Dp.Unspecified
        )

    /** size(sizeDp.dp): a square. */
    @JvmStatic fun squareSize(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** fillMaxWidth(fraction) under the letter some callers use. */
    @JvmStatic fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /**
     * Unlike height, requiredHeight ignores the incoming constraints, so 200 gives 200 dp even in
     * a 100 dp slot and can overflow the parent.
     */
    @JvmStatic fun requiredHeight(modifier: Modifier, height: Float): Modifier = modifier.requiredHeight(height.dp)

    /** size(width.dp, height.dp). */
    @JvmStatic fun widthAndHeight(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    /** fillMaxWidth() (fraction 1). */
    @JvmStatic fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    /** Modifier.fillMaxWidth(): foundation's FillWholeMaxWidth. */
    @JvmField val fullWidth: Modifier = Modifier.fillMaxWidth()

    /**
     * Equal to fullWidth; both are built once when the object loads.
     */
    @JvmField val FillWholeMaxWidth: Modifier = Modifier.fillMaxWidth()

    /** Modifier.fillMaxSize(): foundation's FillWholeMaxSize. */
    @JvmField val fillMaxSize: Modifier = Modifier.fillMaxSize()

    @JvmField val FILL: Modifier = Modifier.fillMaxSize()
}
