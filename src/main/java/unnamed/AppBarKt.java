/*
 * Exposes a BottomAppBar entry point that forwards the modifier, colours, elevation and content to
 * ComposableSupport.bottomAppBar.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** material3 BottomAppBar(modifier, containerColor, contentColor, tonalElevation) { content } under the name the decompiled Java calls. */
public final class AppBarKt {
    private AppBarKt() {
    }

    @SuppressWarnings("unchecked")
    public static void BottomAppBar(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Function3 content, Composer composer, int changed) {
        // The caller's changed flags are dropped and 0 is passed, so the callee compares every
        // argument itself.
        ComposableSupport.bottomAppBar(modifier, containerColor, contentColor, tonalElevation, content, composer, 0);
    }
}
