/*
 * A static entry point for drawing a text label: text passes all eighteen arguments, in the same
 * order, to Text.plain, so the composer, changed words and default mask reach it untouched.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

/** material Text under another name the decompiled Java calls (same argument forms as Text.plain). */
public final class Texts {
    private Texts() {
    }

    /**
     * changed, changed1 and defaults are handed on as they are, so each caller must build them for
     * Text.plain's parameter list.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        unnamed.Text.plain(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
