/*
 * Builds androidx TextStyle values for Java callers: each instance converts its constructor
 * arguments once through create and keeps the result in style. The static copy overloads and a all
 * forward to TextStyleCopy.copy, and the overload taking this wrapper first unwraps its style.
 * Nothing is mutable after construction.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/**
 * TextStyle as the design-system Java builds and copies it. Statics: copy / a (style, colour, font size, ...,
 * default mask), see TextStyleCopy. Instances: the R8-shrunk constructor (colour, font size, weight, style,
 * family, letter spacing, synthesis, line height, mask) of the HnBadgeKt constants; `style` is the androidx
 * TextStyle built from it.
 */
public final class TextStyle {
    /**
     * The androidx type is written fully qualified because this class's own name hides it in this
     * file.
     */
    public final androidx.compose.ui.text.TextStyle style;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, FontFamily fontFamily, long letterSpacing,
            int fontSynthesis, long lineHeight, int mask) {
        this.style = create(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, fontSynthesis, lineHeight, mask);
    }

    /** The androidx TextStyle of the constructor's arguments (bit 0 of mask set: no colour). */
    public static androidx.compose.ui.text.TextStyle create(long color, long fontSize, Object fontWeight, Object fontStyle,
            FontFamily fontFamily, long letterSpacing, int fontSynthesis, long lineHeight, int mask) {
        // A set bit 0 in mask replaces the colour with ColorValue.UNSPECIFIED, so mask 1 ignores
        // whatever colour was passed; no other mask bit is read here.
        return DesignSystemBridges.textStyle((mask & 1) != 0 ? ColorValue.UNSPECIFIED : color, fontSize, FontWeight.unwrap(fontWeight),
                fontFamily, lineHeight);
    }

    public static androidx.compose.ui.text.TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object a3, Object a4,
            long a5, long a6, Object a7, Object a8, int mask) {
        return TextStyleCopy.copy(style, color, fontSize, a3, a4, a5, a6, a7, a8, mask);
    }

    /**
     * Passing this wrapper unwraps its prebuilt style, so the copy starts from what the
     * constructor produced.
     */
    public static androidx.compose.ui.text.TextStyle copy(TextStyle style, long color, long fontSize, Object a3, Object a4,
            long a5, long a6, Object a7, Object a8, int mask) {
        return TextStyleCopy.copy(style.style, color, fontSize, a3, a4, a5, a6, a7, a8, mask);
    }

    public static androidx.compose.ui.text.TextStyle a(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object a3, Object a4,
            long a5, long a6, Object a7, Object a8, int mask) {
        return TextStyleCopy.copy(style, color, fontSize, a3, a4, a5, a6, a7, a8, mask);
    }
}
