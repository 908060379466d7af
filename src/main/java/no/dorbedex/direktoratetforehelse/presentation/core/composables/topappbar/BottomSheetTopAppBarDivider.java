/*
 * Value object for the colour of the line drawn under the bottom-sheet top bar. Each instance
 * reads shade 200 of the theme colour scale when built and compares only by that colour. Because
 * of this, Compose change checks, which use equals, treat any two default dividers as the same
 * argument.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar;

import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import unnamed.ColorValue;
import unnamed.StringHelpers;

public final class BottomSheetTopAppBarDivider {

    private final long color;
    public static final int $stable = 0;

    public BottomSheetTopAppBarDivider() {
        // Shade 200 of the colour scale
        this.color = ((ColorValue) ColorKt.colorScale().get(200)).value;
    }

    public final long getColor() {
        return this.color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomSheetTopAppBarDivider)) {
            return false;
        }
        // Equality rests on the colour alone, so two dividers made by the default constructor are
        // equal.
        if (!ColorValue.valuesEqual(this.color, ((BottomSheetTopAppBarDivider) other).color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long color = this.color;
        int stability = ColorValue.stability;
        // The hash comes from the colour alone, which keeps it consistent with equals.
        return Long.hashCode(color);
    }

    @Override
    public final String toString() {
        return StringHelpers.concatThree("BottomSheetTopAppBarDivider(color=", ColorValue.describe(this.color), ")");
    }
}
