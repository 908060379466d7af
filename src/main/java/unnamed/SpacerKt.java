/*
 * Forwards to foundation-layout's Spacer in two argument orders. spacer takes the composer first
 * and always passes changed flags 0. Spacer passes the caller's changed flags on unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation-layout's Spacer(modifier) under the names the decompiled Java calls. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
