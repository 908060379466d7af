/*
 * Static forwarders for Kotlin null-safe equality, foundation's Canvas and a border modifier.
 * areEqual and q behave the same: true for two nulls, false when only one is null, otherwise
 * first.equals(second).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** R8 grab-bag: Intrinsics.areEqual, foundation's Canvas and border (Dp as raw float, Color as packed long). */
public final class IndicatorDrawer {
    private IndicatorDrawer() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean q(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    @SuppressWarnings("unchecked")
    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        // Returns a new modifier from ModifierSupport.border; the receiver is not changed, so
        // callers must use the result.
        return ModifierSupport.border(modifier, width, color, shape);
    }
}
