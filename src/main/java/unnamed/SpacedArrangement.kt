/*
 * Lays out children one after another with a fixed gap and clamps each position so no child starts
 * past the end. It can then shift the whole group by an offset that the alignment function
 * computes from the leftover space. arrange fills outPositions in place, and the overload without
 * a direction treats the layout as left to right. The subclasses below add nothing and only give
 * the same behaviour further names.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import kotlin.math.min

/**
 * foundation-layout's Arrangement.SpacedAligned (what Arrangement.spacedBy makes; its constructor is internal):
 * children `space` apart, the group placed by `alignment(remaining space, layout direction)` when given.
 * The decompiled Java constructs it as `new SpacedArrangement(spaceDp, rtlMirror, alignmentLambda)`.
 */
open class SpacedArrangement(
    private val space: Float,
    private val rtlMirror: Boolean,
    private val alignment: Function2<*, *, *>?,
) : Arrangement.HorizontalOrVertical {

    /**
     * Reports the gap as Dp; arrange converts the same value to pixels with the current density.
     */
    override val spacing: Dp get() = space.dp

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        // With no children there is nothing to place, and outPositions is left untouched.
        if (sizes.isEmpty()) return
        // The gap is rounded to whole pixels once, so every gap has the same integer width.
        val spacePx = space.dp.roundToPx()
        var occupied = 0
        var lastSpace = 0
        // Children are walked from last to first only when mirroring is on and the direction is
        // right to left, so index 0 ends up at the far end.
        val reversed = rtlMirror && layoutDirection == LayoutDirection.Rtl
        val order = if (reversed) sizes.indices.reversed() else sizes.indices
        for (index in order) {
            val size = sizes[index]
            // Clamping to totalSize - size keeps a child from starting past the end. For example,
            // totalSize 100, sizes 40, 40, 40 and a 10 px gap give positions 0, 50 and min(100,
            // 60) = 60.
            outPositions[index] = min(occupied, totalSize - size)
            // The gap after a child shrinks to whatever room is left, down to 0. In the example
            // above, the third child gets min(10, 100 - 60 - 40) = 0.
            lastSpace = min(spacePx, totalSize - outPositions[index] - size)
            // The next child starts at this child's end plus its gap.
            occupied = outPositions[index] + size + lastSpace
        }
        // The gap after the last child is not part of the group, so it is removed before the
        // leftover space is measured.
        occupied -= lastSpace
        // Alignment runs only when there is room to spare; when occupied equals totalSize, nothing
        // moves.
        if (alignment != null && occupied < totalSize) {
            // The function receives the leftover pixels and the direction and must return an Int,
            // or the cast throws. For example, 30 px left over and a returned offset of 15 move
            // every child 15 px.
            @Suppress("UNCHECKED_CAST")
            val groupPosition = (alignment as Function2<Any?, Any?, Any?>).invoke(totalSize - occupied, layoutDirection) as Int
            for (index in outPositions.indices) {
                outPositions[index] += groupPosition
            }
        }
    }

    /**
     * Callers that give no direction get left-to-right order, so mirroring never applies through
     * this overload.
     */
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        arrange(totalSize, sizes, LayoutDirection.Ltr, outPositions)
}

/** Arrangement.SpacedAligned under another name the decompiled Java constructs. */
class ChipSpacing(space: Float, rtlMirror: Boolean, alignment: Function2<*, *, *>?) :
    SpacedArrangement(space, rtlMirror, alignment)

/** Arrangement.SpacedAligned under another name the decompiled Java constructs. */
class RowSpacing(space: Float, rtlMirror: Boolean, alignment: Function2<*, *, *>?) :
    SpacedArrangement(space, rtlMirror, alignment)

/** Arrangement.SpacedAligned under another name the decompiled Java constructs. */
class SpacedAligned(space: Float, rtlMirror: Boolean, alignment: Function2<*, *, *>?) :
    SpacedArrangement(space, rtlMirror, alignment)

/** Arrangement.SpacedAligned under another name the decompiled Java constructs. */
class SpacedAlignedArrangement(space: Float, rtlMirror: Boolean, alignment: Function2<*, *, *>?) :
    SpacedArrangement(space, rtlMirror, alignment)

/** Arrangement.SpacedAligned under another name the decompiled Java constructs. */
class SpacedByArrangement(space: Float, rtlMirror: Boolean, alignment: Function2<*, *, *>?) :
    SpacedArrangement(space, rtlMirror, alignment)
