/*
 * Forwards background drawing to ModifierSupport, with the colour as a packed long, and wraps
 * foundation's scroll functions. L remembers a ScrollState that starts at offset 0 and survives
 * recomposition. M makes a modifier scroll vertically with a given state, passing null for the
 * fling behaviour so the default one is used.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Obfuscated R8 name (see obfuscated.tsv): foundation's background (Color as packed long), rememberScrollState and verticalScroll under the letters the decompiled Java calls. */
public final class n30 {
    private n30() {
    }

    public static Modifier i(Modifier modifier, long color, Shape shape) {
        return ModifierSupport.background(modifier, color, shape);
    }

    public static ScrollState L(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier M(Modifier modifier, ScrollState state, boolean enabled, boolean reverseScrolling) {
        return ScrollKt.verticalScroll(modifier, state, enabled, null, reverseScrolling);
    }
}
