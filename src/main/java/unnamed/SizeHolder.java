/*
 * Carries one dp amount as a float field and offers static helpers: two text conversions delegated
 * to ModifierSupport and two float comparisons. The comparisons use Float.compare, so NaN equals
 * NaN and 0.0 differs from -0.0, unlike ==.
 */
package unnamed;

/**
 * Stands for a boxed androidx.compose.ui.unit.Dp as the decompiled Java reads it (Dp's box/unbox
 * members are name-mangled and cannot be called from Java): the dp value in value.
 */
public class SizeHolder {
    public final float value;

    public SizeHolder(float value) {
        this.value = value;
    }

    public static String dpToString(float dp) {
        return ModifierSupport.dpToString(dp);
    }

    public static String colorToString(long color) {
        return ModifierSupport.colorToString(color);
    }

    public static boolean dpEquals(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean equalFloats(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String floatToText(float dp) {
        return ModifierSupport.dpToString(dp);
    }
}
