package unnamed;

/**
 * TextStyle.copy under the static R8 forms the design-system Java calls (copy / a: style, colour, font size,
 * ..., default mask); see TextStyleCopy. As a type the name is androidx.compose.ui.text.TextStyle.
 */
public final class TextStyle {
    private TextStyle() {
    }

    public static androidx.compose.ui.text.TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object a3, Object a4,
            long a5, long a6, Object a7, Object a8, int mask) {
        return TextStyleCopy.copy(style, color, fontSize, a3, a4, a5, a6, a7, a8, mask);
    }

    public static androidx.compose.ui.text.TextStyle a(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object a3, Object a4,
            long a5, long a6, Object a7, Object a8, int mask) {
        return TextStyleCopy.copy(style, color, fontSize, a3, a4, a5, a6, a7, a8, mask);
    }
}
