/*
 * Static Java entry points for drawing a border around a modifier's content, either from a width,
 * a packed colour and a shape, or from a ready BorderStroke.
 */
package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** foundation's border under the name the decompiled Java calls (Dp as raw float, Color as packed long). */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    /**
     * width is a dp value passed as a raw float and color is in Compose's packed form; this
     * overload forwards to ModifierSupport.
     */
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return ModifierSupport.border(modifier, width, color, shape);
    }

    public static Modifier border(Modifier modifier, BorderStroke border, Shape shape) {
        return BorderKt.border(modifier, border, shape);
    }
}
