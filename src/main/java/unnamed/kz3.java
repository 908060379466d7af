/*
 * Draws text by passing all eighteen arguments to Text.plain in the same order. The colour, font
 * size, letter spacing and line height arrive as packed longs. The last three ints are the two
 * changed masks and the default mask, which Text.plain receives unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/** Obfuscated R8 name: material Text under the letter the decompiled Java calls (same arguments as unnamed.Text.plain, which it forwards to). */
public final class kz3 {
    private kz3() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Text.plain(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
