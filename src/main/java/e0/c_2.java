/*
 * Builds foundation-layout modifiers and spacers for Java callers: a Spacer drawn through the
 * given composer, padding in several shapes via PaddingSupport, and an aspect ratio. Dp values
 * arrive as plain floats, so 16f stands for 16.dp.
 */
package e0;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import unnamed.PaddingSupport;

/**
 * Stand-in for an obfuscated R8 class of the release build (see obfuscated.tsv): Spacer(modifier) with the composer
 * first, foundation-layout padding (Dp as raw float; mask = default-argument mask) and aspectRatio, by letter.
 */
public final class c_2 {
    private c_2() {
    }

    public static void f(Composer composer, Modifier modifier) {
        // Takes the composer first but passes it after the modifier, the order Spacer expects.
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static Modifier v(Modifier modifier, float all) {
        return PaddingSupport.all(modifier, all);
    }

    public static Modifier w(Modifier modifier, float horizontal, float vertical) {
        return PaddingSupport.symmetric(modifier, horizontal, vertical);
    }

    public static Modifier x(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingSupport.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier z(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingSupport.edges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier i(Modifier modifier, float ratio) {
        // Width constraints are tried first, so a ratio of 2 with width 100 gives height 50.
        return AspectRatioKt.aspectRatio(modifier, ratio, false);
    }
}
