/*
 * Holds one shared Shape, read once from RoundedCornerShapeKt.getCircleShape when the class
 * initialises.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** foundation's CircleShape under the field name the decompiled Java reads (round icon). */
public final class IconShapes {
    private IconShapes() {
    }

    public static final Shape iconShape = RoundedCornerShapeKt.getCircleShape();
}
