/*
 * Static forwarders for Compose TextStyle. copy passes every argument, including the mask,
 * unchanged to TextStyleCopy.copy, and fontSize reads the size through TextStyleCopy.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * TextStyle.copy under the name the decompiled Java calls (see TextStyleCopy). Where the name is used as a type it
 * is androidx.compose.ui.text.TextStyle.
 */
public final class TextStyleSpec {
    private TextStyleSpec() {
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, Object a3, Object a4, long a5, long a6, Object a7, Object a8, int mask) {
        return TextStyleCopy.copy(style, color, fontSize, a3, a4, a5, a6, a7, a8, mask);
    }

    /** The style's font size, packed (TextUnit). */
    public static long fontSize(TextStyle style) {
        // The size is taken from the SpanStyle that toSpanStyle builds, so TextStyleCopy.fontSize
        // only needs the span-style part of the style.
        return TextStyleCopy.fontSize(style.toSpanStyle());
    }
}
