/*
 * Immutable border description made of a packed color value and a width; it is compared with color
 * and dp equality helpers and hashed from both fields.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers;

import unnamed.ColorValue;
import unnamed.HashUtils;
import unnamed.SizeHolder;

public final class HnBorder {
    public static final int $stable = 0;
    /**
     * The color is held as a packed long and is compared through ColorValue, not with ==.
     */
    private final long color;
    private final float width;

    public HnBorder(long color, float width) {
        this.color = color;
        this.width = width;
    }

    public final long getColor() {
        return this.color;
    }

    public final float getWidth() {
        return this.width;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HnBorder)) {
            return false;
        }
        HnBorder hnBorder = (HnBorder) obj;
        // Color is checked first, and the widths are compared only when the colors match.
        if (ColorValue.equalsColor(this.color, hnBorder.color)) {
            return SizeHolder.dpEquals(this.width, hnBorder.width);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long color = this.color;
        // The hash combines the fields as 31 times the color hash plus the width hash.
        return Float.hashCode(this.width) + (Long.hashCode(color) * 31);
    }

    @Override
    public final String toString() {
        // The string form is built from the color and dp formatters, in the shape
        // HnBorder(color=…, width=…).
        return HashUtils.concat("HnBorder(color=", ColorValue.colorToString(this.color), ", width=", SizeHolder.dpToString(this.width), ")");
    }
}
