/*
 * Holds Compose's shared RectangleShape in one static field, for square-cornered clips, borders
 * and backgrounds.
 */
package a2;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for an obfuscated R8 class of the release build (obfuscated.tsv: a2.k0_2): k0_2.a = RectangleShape. */
public final class k0_2 {
    private k0_2() {
    }

    public static final Shape a = RectangleShapeKt.getRectangleShape();
}
