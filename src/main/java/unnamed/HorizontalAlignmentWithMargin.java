/*
 * Places a child of width localRect1 inside an available width unpacked from a long, using a
 * HorizontalBias and clamping so the child stays within bounds. Equality and hashing use only the
 * bias, and the text form always shows a margin of 0.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalAlignmentWithMargin implements HorizontalPositioner
{
    public final HorizontalBias bias;

    public HorizontalAlignmentWithMargin(final HorizontalBias bias)
    {
        this.bias = bias;
    }

    @Override
    public final int position(final AnchorBounds worldRect, final long localRect, final int localRect1, final LayoutDirection layoutDirection)
    {
        // The available width is packed into the upper 32 bits.
        final int width = (int) (localRect >> 32);
        // A child at least as wide as the space is centred, which gives zero or a negative offset:
        // width 100 and child 140 give round(-40 / 2) = -20. The direction term is 0 either way,
        // so layout direction does not change this result.
        if (localRect1 >= width)
            return Math.round((1.0f + (layoutDirection == LayoutDirection.Ltr ? 0.0f : (-0.0f))) * (width - localRect1) / 2.0f);
        // The bias result is clamped to 0 through width minus child: width 100 and child 40 keep
        // it within 0 to 60.
        return RangeUtils.coerceIn(bias.align(localRect1, width, layoutDirection), 0, width - localRect1);
    }

    public boolean equals(final Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        } else {
            if (other instanceof HorizontalAlignmentWithMargin) {
                HorizontalAlignmentWithMargin alignment = (HorizontalAlignmentWithMargin)other;
                if (this.bias.equals(alignment.bias)) {
                    return result;
                }
            }

            result = false;
            return result;
        }
    }

    public int hashCode()
    {
        final int result = Float.hashCode(this.bias.bias) * 31;
        return result + Integer.hashCode(0);
    }

    public String toString()
    {
        return "Horizontal(alignment=" + bias + ", margin=" + 0 + ')';
    }
}
