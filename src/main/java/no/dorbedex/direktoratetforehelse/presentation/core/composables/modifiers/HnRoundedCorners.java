/*
 * Builds a rounded-corner shape from a single size and a variant. The variant chooses which
 * corners are rounded: all four, the top two or the bottom two. The shape is computed once in the
 * constructor. Equality and hashing use the size and the variant, not the shape.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers;

import unnamed.ColorUtils;
import unnamed.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import unnamed.SizeHolder;

public final class HnRoundedCorners {
    public static final int $stable = 8;
    private final float size;
    private final HnRoundedCornersVariant variant;
    private final boolean isAll;
    private final RoundedCornerShape shape;

    public HnRoundedCorners(float size, HnRoundedCornersVariant variant) {
        // A null variant throws NullPointerException.
        variant.getClass();
        this.size = size;
        this.variant = variant;
        boolean all = variant instanceof HnRoundedCornersVariant.All;
        this.isAll = all;
        // A corner gets the size when the variant is All or matches that corner's side, and 0
        // otherwise. For example, size 8 with BottomOnly gives top corners 0 and bottom corners 8.
        float topStart = !all && !(variant instanceof HnRoundedCornersVariant.TopOnly) ? 0.0f : size;
        float topEnd = !all && !(variant instanceof HnRoundedCornersVariant.TopOnly) ? 0.0f : size;
        float bottomEnd = !all && !(variant instanceof HnRoundedCornersVariant.BottomOnly) ? 0.0f : size;
        float bottomStart = !all && !(variant instanceof HnRoundedCornersVariant.BottomOnly) ? 0.0f : size;
        // RoundedCornerShape takes its corners in the order top start, top end, bottom end, bottom
        // start.
        this.shape = new RoundedCornerShape(new CornerSize(topStart), new CornerSize(topEnd), new CornerSize(bottomEnd), new CornerSize(bottomStart));
    }

    public final RoundedCornerShape getShape() {
        return this.shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HnRoundedCorners)) {
            return false;
        }
        HnRoundedCorners hnRoundedCorners = (HnRoundedCorners) obj;
        if (SizeHolder.dpEquals(this.size, hnRoundedCorners.size)) {
            return ColorUtils.areEqual(this.variant, hnRoundedCorners.variant);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the size hash plus the variant hash.
        return this.variant.hashCode() + (Float.hashCode(this.size) * 31);
    }

    @Override
    public final String toString() {
        return "HnRoundedCorners(size=" + SizeHolder.dpToString(this.size) + ", variant=" + this.variant + ")";
    }
}
