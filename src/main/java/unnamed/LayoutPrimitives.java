/*
 * Gives Java a static rectangle shape and a Row call. row always passes a null vertical alignment
 * and sets bit 4 of the default mask, so Row uses its own default instead of the null.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

/** foundation-layout's Row(modifier, arrangement) { content } (default vertical alignment) and RectangleShape under the names the decompiled Java uses. */
public final class LayoutPrimitives {
    private LayoutPrimitives() {
    }

    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    /** mask = Row's default-argument mask (4: vertical alignment at its default). */
    @SuppressWarnings("unchecked")
    public static void row(Modifier modifier, Arrangement.Horizontal arrangement, Function3 content, Composer composer, int changed, int mask) {
        // ORing keeps any default bits the caller already set: a caller mask of 0 becomes 4, and a
        // mask of 5 stays 5.
        RowKt.Row(modifier, arrangement, null, content, composer, changed, mask | 4);
    }
}
