/*
 * Maps a call with material Text's full argument list onto MaterialBridge.text, which keeps only
 * the text, modifier, colour, alignment and style; font size, weight, spacing, decoration, line
 * height, overflow, wrapping, line limits and the layout callback are dropped.
 */
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in for an obfuscated R8 class of the release build (obfuscated.tsv: x0.k3_2 = androidx.compose.material.TextKt):
 * b = Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
 * softWrap, maxLines, minLines, onTextLayout, style), as R8 left its parameters; `defaults` is counted over Text's own
 * seventeen parameters. The older school-health composables give the modifier, colour and alignment at most.
 */
public final class k3_2 {
    private k3_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        // An alignment that is not an n3.j_2, null included, becomes 0, which text turns into no
        // alignment.
        int align = textAlign instanceof n3.j_2 ? ((n3.j_2) textAlign).a : 0;
        // ~defaults flips the default mask into a given mask: bit 1 cleared in defaults becomes
        // set, so the modifier is used.
        MaterialBridge.text(text, modifier, color, align, style, ~defaults, composer, 0);
    }
}
