/*
 * Measures its child at a size whose width divided by height equals aspectRatio. The measure
 * method tries the width-from-height and height-from-width candidates in a fixed order, first
 * keeping only sizes that satisfy the incoming constraints and then accepting any positive size.
 * The first non-zero packed size becomes exact constraints for the child; if none is found, the
 * child gets the incoming constraints unchanged. The four intrinsic methods convert the known
 * dimension with the same ratio and defer to the child only when that dimension is unbounded.
 */
package unnamed;

public final class AspectRatioNode extends ModifierNode implements androidx.compose.ui.node.f {
    public float aspectRatio;

    @Override
    public final int a(androidx.compose.ui.node.i intrinsicMeasureScope, MeasuredItem intrinsicMeasurable, int i) {
        // Integer.MAX_VALUE marks an unbounded height, which cannot be scaled, so the child's own
        // intrinsic width is used instead.
        if (i != Integer.MAX_VALUE) {
            // Width follows from height by multiplying; for example, height 50 with ratio 1.5
            // gives width 75.
            return Math.round(((float) i) * this.aspectRatio);
        }
        return intrinsicMeasurable.maxIntrinsicWidth(i);
    }

    @Override
    public final int d(androidx.compose.ui.node.i intrinsicMeasureScope, MeasuredItem intrinsicMeasurable, int i) {
        if (i != Integer.MAX_VALUE) {
            // Height follows from width by dividing; for example, width 300 with ratio 1.5 gives
            // height 200.
            return Math.round(((float) i) / this.aspectRatio);
        }
        return intrinsicMeasurable.maxIntrinsicHeight(i);
    }

    @Override
    public final MeasureResult e(LayoutDirectionProvider measureScope, MeasuredItem measurable, long j) {
        long widthFromHeight = widthFromHeight(j, true);
        // A packed 0 means the candidate found no fitting size, so the next candidate is tried.
        if (PackedSize.isEqual(widthFromHeight, 0L)) {
            widthFromHeight = heightFromWidth(j, true);
            if (PackedSize.isEqual(widthFromHeight, 0L)) {
                widthFromHeight = widthFromFixedHeight(j, true);
                if (PackedSize.isEqual(widthFromHeight, 0L)) {
                    widthFromHeight = heightFromFixedWidth(j, true);
                    if (PackedSize.isEqual(widthFromHeight, 0L)) {
                        // The second pass repeats the same four candidates with false, dropping
                        // the constraint check so that any positive size is accepted.
                        widthFromHeight = widthFromHeight(j, false);
                        if (PackedSize.isEqual(widthFromHeight, 0L)) {
                            widthFromHeight = heightFromWidth(j, false);
                            if (PackedSize.isEqual(widthFromHeight, 0L)) {
                                widthFromHeight = widthFromFixedHeight(j, false);
                                if (PackedSize.isEqual(widthFromHeight, 0L)) {
                                    widthFromHeight = heightFromFixedWidth(j, false);
                                    if (PackedSize.isEqual(widthFromHeight, 0L)) {
                                        widthFromHeight = 0;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (!PackedSize.isEqual(widthFromHeight, 0L)) {
            // The width is read from the high 32 bits and the height from the low 32 bits.
            int width = (int) (widthFromHeight >> 32);
            int height = (int) (widthFromHeight & 0xffffffffL);
            if (!((width >= 0) & (height >= 0))) {
                Assertions.require("width and height must be >= 0");
            }
            // Min equal to max in both axes forces the child to exactly this size; for example,
            // ratio 2 and maxWidth 200 give a 200 by 100 box.
            j = Constraints2.createConstraints(width, width, height, height);
        }
        // The child is measured with the fixed constraints or with the original ones, and the
        // layout takes the size the child reports.
        Placeable placeable = measurable.measure(j);
        return LayoutDirectionProvider.layout(measureScope, placeable.width, placeable.height, new PlaceBlock(placeable, 1));
    }

    // size packed as width in the high and height in the low 32 bits; 0 when no fitting size exists
    public final long heightFromWidth(long j, boolean z) {
        int maxHeight = ConstraintValues.getMaxHeight(j);
        if (maxHeight != Integer.MAX_VALUE) {
            // For example, maxHeight 100 with ratio 2 gives width 200.
            int round = Math.round(maxHeight * this.aspectRatio);
            // The result must be positive, and when z is true the pair must also satisfy the
            // constraints in j.
            if (round > 0 && (!z || ConstraintsCheck.satisfies(round, maxHeight, j))) {
                return (long) round << 32 | maxHeight & 0xffffffffL;
            }
        }
        return 0L;
    }

    @Override
    public final int h(androidx.compose.ui.node.i intrinsicMeasureScope, MeasuredItem intrinsicMeasurable, int i) {
        if (i != Integer.MAX_VALUE) {
            return Math.round(((float) i) * this.aspectRatio);
        }
        return intrinsicMeasurable.minIntrinsicWidth(i);
    }

    public final long widthFromHeight(long j, boolean z) {
        int maxWidth = ConstraintValues.getMaxWidth(j);
        if (maxWidth != Integer.MAX_VALUE) {
            // For example, maxWidth 200 with ratio 4 gives height 50, packed as 200 in the high
            // word and 50 in the low word.
            int round = Math.round(maxWidth / this.aspectRatio);
            if (round > 0 && (!z || ConstraintsCheck.satisfies(maxWidth, round, j))) {
                return (long) maxWidth << 32 | round & 0xffffffffL;
            }
        }
        return 0L;
    }

    @Override
    public final int i(androidx.compose.ui.node.i intrinsicMeasureScope, MeasuredItem intrinsicMeasurable, int i) {
        if (i != Integer.MAX_VALUE) {
            return Math.round(((float) i) / this.aspectRatio);
        }
        return intrinsicMeasurable.minIntrinsicHeight(i);
    }

    public final long heightFromFixedWidth(long j, boolean z) {
        int minHeight = ConstraintValues.getMinHeight(j);
        // This candidate starts from the minimum height rather than the maximum and has no
        // unbounded check.
        int round = Math.round(minHeight * this.aspectRatio);
        if (round > 0 && (!z || ConstraintsCheck.satisfies(round, minHeight, j))) {
            return (long) round << 32 | minHeight & 0xffffffffL;
        }
        return 0L;
    }

    public final long widthFromFixedHeight(long j, boolean z) {
        int minWidth = ConstraintValues.getMinWidth(j);
        // This candidate starts from the minimum width; for example, minWidth 90 with ratio 3
        // gives height 30.
        int round = Math.round(minWidth / this.aspectRatio);
        if (round > 0 && (!z || ConstraintsCheck.satisfies(minWidth, round, j))) {
            return (long) minWidth << 32 | round & 0xffffffffL;
        }
        return 0L;
    }
}
