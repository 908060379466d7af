/*
 * Emits a foundation-layout Spacer sized only by the given modifier, composer first, with the
 * changed flags fixed at 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation-layout's Spacer(modifier) under the name the decompiled Java calls (composer first). */
public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
