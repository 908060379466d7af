/*
 * Wraps three foundation calls for Java callers: b draws a painter as an Image, d adds a
 * background colour in a shape, and h makes the empty modifier scroll horizontally with the given
 * state.
 */
package y;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Stand-in for an obfuscated R8 class of the release build (androidx.compose.foundation): b = Image(painter,
 * contentDescription, modifier, alignment, contentScale, alpha) with its default-argument mask (the colour filter at
 * its default); d = background, h = horizontalScroll.
 */
public final class g_2 {
    private g_2() {
    }

    public static void b(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        // The colour filter goes in as null with bit 64 set in the mask, the seventh parameter, so
        // Image treats it as not given and uses its default.
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null, composer, changed, defaults | 64);
    }

    /** Modifier.background(color, shape). */
    public static Modifier d(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return unnamed.BackgroundModifiers.background(modifier, color, shape);
    }

    /** Modifier.horizontalScroll(state) on the empty modifier; the mask leaves the rest at its defaults. */
    public static Modifier h(androidx.compose.foundation.ScrollState state, int defaults) {
        // horizontalScroll gets enabled true, a null fling behaviour and reverseScrolling false.
        return androidx.compose.foundation.ScrollKt.horizontalScroll(Modifier.Companion, state, true, null, false);
    }
}
