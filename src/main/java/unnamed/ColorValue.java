/*
 * Holds a packed Compose colour in two final fields that always carry the same value, and gathers
 * static helpers on packed colours: equality tests, text forms, an alpha copy and a few fixed
 * colours. Text forms and the alpha copy go to ModifierSupport, while equality compares the long
 * directly, or the float for dp values.
 */
package unnamed;

/**
 * Stands for a boxed androidx.compose.ui.graphics.Color as the decompiled Java reads it (Color's
 * box/unbox members are name-mangled and cannot be called from Java): the packed colour in value.
 */
public final class ColorValue {
    /** Color.White, packed. */
    public static final long white = 0xFFFFFFFFL << 32;

    /** Color.Unspecified, packed. */
    public static final long UNSPECIFIED = 16L;

    public final long value;

    /** The same packed colour, under the field name other callers read. */
    public final long a;

    /**
     * Both fields get the same long, so reading value or a yields the same colour.
     */
    public ColorValue(long value) {
        this.value = value;
        this.a = value;
    }

    /** Color.Transparent, packed. */
    public static final long TRANSPARENT = 0L;

    /**
     * Outline border colour of neutral lists, packed: 0xFFCCCCCC, the theme's card border colour (Neutral200). The
     * release build inlined a constant here; which theme colour it was is not visible from the caller.
     */
    public static final long BORDER_COLOR = 0xFFCCCCCCL << 32;

    public static String colorToString(long color) {
        return ModifierSupport.colorToString(color);
    }

    public static String describe(long color) {
        return ModifierSupport.colorToString(color);
    }

    /**
     * Packed colours match only when all 64 bits do, so the same visible shade stored in another
     * colour space compares unequal.
     */
    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    /**
     * Float.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from -0.0, so
     * two NaN dp values count as equal.
     */
    public static boolean dpEquals(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String dpToString(float dp) {
        return ModifierSupport.dpToString(dp);
    }

    /** Color.Unspecified, packed (a colour parameter's default). */
    public static final long defaultColor = UNSPECIFIED;

    /** Compose's class stability marker of the boxed colour. */
    public static final int stability = 0;

    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }

    public static boolean equalValues(long first, long second) {
        return first == second;
    }

    public static String toText(long color) {
        return ModifierSupport.colorToString(color);
    }

    /** Color.copy(alpha = alpha), packed. */
    public static long copyWithAlpha(long color, float alpha) {
        return ModifierSupport.withAlpha(color, alpha);
    }
}
