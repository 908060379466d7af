/*
 * Holds the colour of the line drawn under the bottom-sheet top bar. The no-argument constructor
 * reads shade 200 from the divider shades, and equality and hashing use only that colour. As a
 * result, two instances built with the default constructor compare equal, so Compose's change
 * check on the divider parameter treats a freshly built default as unchanged.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

public final class BottomSheetTopAppBarDivider {
    public static final int $stable = 0;
    /**
     * Packed colour value, read once from the shade map at construction and never reassigned.
     */
    private final long color;

    public BottomSheetTopAppBarDivider() {
        long shade = ((a2.u_2) ColorKt.getDividerShades().get(200)).a;
        this.color = shade;
    }

    public final long getColor() {
        return this.color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BottomSheetTopAppBarDivider)) {
                return false;
            }
            BottomSheetTopAppBarDivider bottomSheetTopAppBarDivider = (BottomSheetTopAppBarDivider) obj;
            // Compares the packed colour longs through a2.u_2.c rather than by reference, so any
            // two dividers with the same colour are equal.
            if (!a2.u_2.c(this.color, bottomSheetTopAppBarDivider.color)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long value = this.color;
        int ignored = a2.u_2.i;
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return f7.y_2.q("BottomSheetTopAppBarDivider(color=", a2.u_2.i(this.color), ")");
    }
}
