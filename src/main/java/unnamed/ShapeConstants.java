/*
 * Holds two shared shapes as static fields: a fully rounded corner shape for circular clips and
 * the plain rectangle. Each is fetched once, when the class is initialised.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Shapes under the field names the decompiled Java reads: foundation's CircleShape and the RectangleShape. */
public final class ShapeConstants {
    private ShapeConstants() {
    }

    public static final Shape CIRCLE = RoundedCornerShapeKt.getCircleShape();
    public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();
}
