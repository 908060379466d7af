/*
 * Appends a clip to the given shape onto a modifier chain, forwarding to ui's Modifier.clip
 * exactly as ClipModifier does.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** ui's Modifier.clip(shape) under the name the decompiled Java calls. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
