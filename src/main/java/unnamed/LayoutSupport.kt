/*
 * Positions one measured child inside a box. The alignment computes an offset from the child's
 * size, the box size and the layout direction, and the placement scope places the child at that
 * offset.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** Layout helpers for the Java facades where the library's own code is internal or synthetic. */
object LayoutSupport {
    /** Box's placeInBox: place one child inside a box of the given size by the box alignment. */
    @JvmStatic fun placeInBox(
        scope: Placeable.PlacementScope,
        placeable: Placeable,
        @Suppress("UNUSED_PARAMETER") measurable: Measurable,
        layoutDirection: LayoutDirection,
        boxWidth: Int,
        boxHeight: Int,
        alignment: Alignment,
    ) {
        // For a 40×20 child in a 100×50 box with Center, the offset is (30, 15). The measurable
        // argument takes no part in this.
        val position = alignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection)
        with(scope) { placeable.place(position) }
    }
}
