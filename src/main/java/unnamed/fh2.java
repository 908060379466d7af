/*
 * Reads Compose's rectangle shape once, at class load, so every reader shares one Shape instance.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Obfuscated R8 name (see obfuscated.tsv): androidx.compose.ui.graphics.RectangleShape. */
public final class fh2 {
    private fh2() {
    }

    public static final Shape d_2 = RectangleShapeKt.getRectangleShape();
}
