/*
 * Builds foundation-layout padding modifiers and padding values from plain floats, converting each
 * one to dp with .dp. The masked overloads decide each side separately: when that side's bit is
 * set, the side gets 0 dp and the passed float is ignored. The results are ordinary Modifier
 * chains, appended to the modifier passed in, so the position of the padding in the chain decides
 * where it takes effect.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp

/**
 * foundation-layout padding for the Java facades (ModifierUtils, PaddingModifiers, CompositionLocals): the real
 * JVM names are mangled by the Dp value class. Dp values arrive as raw floats; `mask` is the Kotlin default-argument
 * mask of the outlined call (a set bit leaves that side at its default, 0.dp).
 */
object PaddingSupport {
    /**
     * One float applies the same padding to all four sides.
     */
    @JvmStatic fun all(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /**
     * The first value goes left and right, the second top and bottom.
     */
    @JvmStatic fun symmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal.dp, vertical.dp)

    /**
     * Example: mask 1 with horizontal 16f and vertical 8f gives 0 dp horizontal padding and 8 dp
     * vertical padding.
     */
    @JvmStatic fun symmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        )

    /**
     * The values are placed in order start, top, end, bottom; start and end follow the layout
     * direction.
     */
    @JvmStatic fun edges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    /**
     * Bits 1, 2, 4 and 8 cover start, top, end and bottom. Mask 10 (8 + 2), for example, zeroes
     * top and bottom and keeps start and end.
     */
    @JvmStatic fun edges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        )

    /**
     * The callback receives the layout coordinates each time the element's global position is
     * settled; it adds no padding.
     */
    @JvmStatic fun onGloballyPositioned(modifier: Modifier, onPositioned: (LayoutCoordinates) -> Unit): Modifier =
        modifier.onGloballyPositioned(onPositioned)

    /**
     * One value is used for every side, so paddingValues(0f) means no padding.
     */
    @JvmStatic fun paddingValues(all: Float): PaddingValues = PaddingValues(all.dp)
}
