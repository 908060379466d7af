/*
 * Holds an immutable pair of packed color values, a main color and a border color, and gives it
 * value semantics: equality compares both colors through PackedColor.equalsValue, the hash mixes
 * both, and the string form prints both formatted.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import strings.StringConcat;

import graphics.PackedColor;

public final class ExpanderListColors {
    public static final int $stable = 0;
    private final long borderColor;
    private final long color;

    /**
     * Takes the main color first and the border color second, the reverse of the field declaration
     * order.
     */
    public ExpanderListColors(long color, long borderColor) {
        this.color = color;
        this.borderColor = borderColor;
    }

    public final long getBorderColor() {
        return this.borderColor;
    }

    public final long getColor() {
        return this.color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpanderListColors)) {
            return false;
        }
        ExpanderListColors expanderListColors = (ExpanderListColors) obj;
        return PackedColor.equalsValue(this.color, expanderListColors.color) && PackedColor.equalsValue(this.borderColor, expanderListColors.borderColor);
    }

    @Override
    public final int hashCode() {
        int stable = PackedColor.stable;
        // Weights the color hash by 31 before adding the border hash, so swapping the two colors
        // usually changes the result.
        return Long.hashCode(this.borderColor) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("ExpanderListColors(color=", PackedColor.format(this.color), ", borderColor=", PackedColor.format(this.borderColor), ")");
    }
}
