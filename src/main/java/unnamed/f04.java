/*
 * Forwards a TextStyle copy to TextStyleCopy.copy, passing every argument through in order. This
 * covers the colour and font size as packed longs and the trailing mask.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * Obfuscated R8 name (see obfuscated.tsv): TextStyle.copy under the letter the decompiled Java calls (see
 * TextStyleCopy). Where the name is used as a type it is androidx.compose.ui.text.TextStyle.
 */
public final class f04 {
    private f04() {
    }

    public static TextStyle a(TextStyle style, long color, long fontSize, Object a3, Object a4, long a5, long a6, Object a7, Object a8, int mask) {
        return TextStyleCopy.copy(style, color, fontSize, a3, a4, a5, a6, a7, a8, mask);
    }
}
