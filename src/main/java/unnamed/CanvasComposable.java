/*
 * Passes a Canvas call straight through to foundation's Canvas. The modifier, the onDraw lambda
 * and the changed mask all go through unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** foundation's Canvas(modifier, onDraw) under the name the decompiled Java calls. */
public final class CanvasComposable {
    private CanvasComposable() {
    }

    @SuppressWarnings("unchecked")
    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
