/*
 * Gives Java callers the rectangle shape, a global-position callback modifier and minimum
 * intrinsic width.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.jvm.functions.Function1;

/** R8 grab-bag: RectangleShape, Modifier.onGloballyPositioned and width(IntrinsicSize.Min) under the names the decompiled Java uses. */
public final class ModifierUtils2 {
    private ModifierUtils2() {
    }

    /**
     * Read once when the class initialises. The three fields below alias the same Shape object, so
     * any of them compares identical.
     */
    public static final Shape RectangleShape = RectangleShapeKt.getRectangleShape();
    public static final Shape rectangleShape = RectangleShape;
    public static final Shape rectangle = RectangleShape;
    public static final Shape d = RectangleShape;

    @SuppressWarnings("unchecked")
    public static Modifier onGloballyPositioned(Modifier modifier, Function1 onPositioned) {
        // The callback gets the element's LayoutCoordinates after layout whenever its global
        // position may have changed, so it can fire many times.
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
    }

    public static Modifier widthMin(Modifier modifier) {
        // Sizes the width to the content's minimum intrinsic width, such as a text's widest
        // unbreakable word, so children that fill max width share that width.
        return IntrinsicKt.width(modifier, IntrinsicSize.Min);
    }
}
