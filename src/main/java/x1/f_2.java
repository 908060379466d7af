/*
 * Clips a modifier's content to a shape by passing both to ClipKt.clip and returning the modifier
 * it builds.
 */
package x1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for an obfuscated R8 class of the release build (obfuscated.tsv: x1.f_2): b(modifier, shape) = Modifier.clip. */
public final class f_2 {
    private f_2() {
    }

    public static Modifier b(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
