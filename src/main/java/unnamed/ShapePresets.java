/*
 * Keeps the circle shape in one static field typed RoundedCornerShape, so it can be used where
 * that concrete type is required.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** foundation's CircleShape under the field name the decompiled Java reads. */
public final class ShapePresets {
    private ShapePresets() {
    }

    public static final RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
}
