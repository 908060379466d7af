/*
 * Exposes foundation's circle shape, a rounded-corner shape with 50 percent corners, as one static
 * field read when the class loads.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** foundation's CircleShape under the field name the decompiled Java reads (round avatar skeleton). */
public final class ClipShapes {
    private ClipShapes() {
    }

    public static final Shape shape = RoundedCornerShapeKt.getCircleShape();
}
