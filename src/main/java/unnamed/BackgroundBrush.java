/*
 * Static Java entry points for painting a background behind a modifier's content, either a solid
 * colour in a shape or a brush; all three forward to ModifierSupport.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/** foundation's Modifier.background under the names the decompiled Java calls (Color as packed long). */
public final class BackgroundBrush {
    private BackgroundBrush() {
    }

    /**
     * color is a Compose Color in its packed 64-bit form; background and i make exactly the same
     * call under two names.
     */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return ModifierSupport.background(modifier, color, shape);
    }

    public static Modifier i(Modifier modifier, long color, Shape shape) {
        return ModifierSupport.background(modifier, color, shape);
    }

    public static Modifier withScopeModifier(Modifier modifier, Brush brush) {
        return ModifierSupport.background(modifier, brush);
    }
}
