/*
 * Pairs two packed color longs for a button's content, one for the enabled state and one for the
 * disabled state. Equality goes through ColorValue.equalsColor, and each color is printed with
 * ColorValue.colorToString.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import unnamed.ColorValue;

public final class ButtonContentColor {
    private final long enabledContentColor;
    private final long disabledContentColor;

    public ButtonContentColor(long enabledContentColor, long disabledContentColor) {
        this.enabledContentColor = enabledContentColor;
        this.disabledContentColor = disabledContentColor;
    }

    public final long getDisabledContentColor() {
        return this.disabledContentColor;
    }

    public final long getEnabledContentColor() {
        return this.enabledContentColor;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonContentColor)) {
            return false;
        }
        ButtonContentColor buttonContentColor = (ButtonContentColor) other;
        // Both colors must match under ColorValue.equalsColor; a match on only one of them gives
        // false.
        return ColorValue.equalsColor(this.enabledContentColor, buttonContentColor.enabledContentColor) && ColorValue.equalsColor(this.disabledContentColor, buttonContentColor.disabledContentColor);
    }

    /**
     * Combines the raw long hashes as 31 × hash(enabled) + hash(disabled), so swapping the two
     * colors usually changes the hash.
     */
    public int hashCode() {
        return Long.hashCode(this.disabledContentColor) + Long.hashCode(this.enabledContentColor) * 31;
    }

    public String toString() {
        // Colors are rendered through colorToString rather than as raw long numbers.
        return "ButtonContentColor(enabledContentColor=" + ColorValue.colorToString(this.enabledContentColor) + ", disabledContentColor=" + ColorValue.colorToString(this.disabledContentColor) + ")";
    }
}
