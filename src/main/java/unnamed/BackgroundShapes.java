/*
 * Two static fields that both hold Compose's rectangle shape, for backgrounds that need no
 * rounding of their own.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** androidx.compose.ui.graphics.RectangleShape under the field names the decompiled Java reads (backgrounds of already clipped skeletons). */
public final class BackgroundShapes {
    private BackgroundShapes() {
    }

    public static final Shape messageShape = RectangleShapeKt.getRectangleShape();
    public static final Shape shape = RectangleShapeKt.getRectangleShape();
}
