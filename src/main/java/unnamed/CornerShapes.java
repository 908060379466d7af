/*
 * Gives static access to the rounded-corner shape that ModifierSupport.roundedCorner builds for a
 * corner size in dp.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** foundation's RoundedCornerShape(size) under the name the decompiled Java calls (Dp as raw float). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return ModifierSupport.roundedCorner(size);
    }
}
