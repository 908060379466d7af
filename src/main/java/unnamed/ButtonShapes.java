package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Shape constants under the names the decompiled Java reads. */
public final class ButtonShapes {
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    private ButtonShapes() {
    }
}
