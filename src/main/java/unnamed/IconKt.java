/*
 * Exposes a static Icon that forwards the painter, description, modifier and packed tint to
 * ComposableSupport.icon with changed flags of 0, ignoring the caller's changed value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** material3's Icon(painter, description, modifier, tint) under the name the decompiled Java calls (tint as packed long). */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        ComposableSupport.icon(painter, contentDescription, modifier, tint, composer, 0);
    }
}
