/*
 * Forwards the corner size, a raw float, to ModifierSupport.roundedCorner and returns its shape
 * without scaling or checks.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** foundation's RoundedCornerShape(size) under the name the decompiled Java calls (Dp as raw float). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape roundedCorner(float size) {
        return ModifierSupport.roundedCorner(size);
    }
}
