/*
 * Holds one shared RectangleShape that wraps the library's rectangle. It is built once when the
 * class initializes, so every reader gets the same instance.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** androidx.compose.ui.graphics.RectangleShape under the field name the decompiled Java reads. */
public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final RectangleShape RECTANGLE = new RectangleShape(RectangleShapeKt.getRectangleShape());
}
