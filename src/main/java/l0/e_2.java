/*
 * Keeps foundation's CircleShape, a rounded corner shape with 50 percent corners, as one static
 * constant.
 */
package l0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for an obfuscated R8 class of the release build: e_2.a = CircleShape. */
public final class e_2 {
    private e_2() {
    }

    public static final Shape a = RoundedCornerShapeKt.getCircleShape();
}
