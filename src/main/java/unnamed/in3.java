/*
 * Gathers size modifiers that take dimensions as raw dp floats and forward to SizeHelper
 * unchanged. The static field c and the method c can share a name because one is a field and the
 * other a method. The field is SizeHelper's ready-made full-width modifier, built from the empty
 * modifier. The method applies a width fraction to a modifier the caller passes in. The other
 * helpers set height, width, a square size, separate width and height, or minimum and maximum
 * bounds.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Obfuscated R8 name (see obfuscated.tsv): foundation-layout size modifiers under the letters the decompiled Java calls (Dp as raw float). */
public final class in3 {
    private in3() {
    }

    /** fillMaxWidth() of the empty modifier. */
    public static final Modifier c = SizeHelper.FILL_MAX_WIDTH;

    public static Modifier c(Modifier modifier, float fraction) {
        return SizeHelper.fillMaxWidth(modifier, fraction);
    }

    public static Modifier d(Modifier modifier, float height) {
        return SizeHelper.height(modifier, height);
    }

    public static Modifier k(Modifier modifier, float width) {
        return SizeHelper.width(modifier, width);
    }

    public static Modifier h(Modifier modifier, float size) {
        return SizeHelper.size(modifier, size);
    }

    public static Modifier i(Modifier modifier, float width, float height) {
        return SizeHelper.sizeWidthHeight(modifier, width, height);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); NaN = unspecified. */
    public static Modifier j(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return SizeHelper.sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight);
    }
}
