/*
 * Gathers shape constants and small Modifier helpers behind static members. Most Shape fields are
 * aliases of one rectangle instance, so any of them can stand where a Shape is expected and they
 * are equal by reference. Each Modifier helper wraps a single foundation-layout call and returns
 * the extended chain.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Shape constants under the names the decompiled Java reads. */
public final class ButtonShapes {
    /**
     * Declared before every alias because static fields initialise in textual order; an alias
     * declared above it would copy null.
     */
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    private ButtonShapes() {
    }

    /**
     * A RoundedCornerShape with fully rounded corners: a square becomes a circle and a wider box
     * becomes a pill.
     */
    public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.getCircleShape();
    public static final Shape defaultShape = rectangle;
    public static final Shape DefaultShape = rectangle;
    public static final Shape DEFAULT = rectangle;

    /** Modifier.height(IntrinsicSize.Min). */
    public static Modifier intrinsicMinHeight(Modifier modifier) {
        return IntrinsicKt.height(modifier, IntrinsicSize.Min);
    }

    /**
     * The mask goes straight to SizeHelper.widthIn, and what it selects is decided there.
     */
    public static Modifier widthIn(Modifier modifier, float value, int mask) {
        return SizeHelper.widthIn(modifier, value, mask);
    }

    public static final Shape rectangleShape = rectangle;
    public static final Shape shape = rectangle;
    public static final Shape DEFAULT_SHAPE = rectangle;

    /** Modifier.height(IntrinsicSize.Min). */
    /** The same height(IntrinsicSize.Min), under the outline name TopOppgaveSection calls. */
    public static Modifier B(Modifier modifier) {
        return IntrinsicKt.height(modifier, IntrinsicSize.Min);
    }

    /**
     * Gives the same result as intrinsicMinHeight and B: the height becomes the minimum intrinsic
     * height of the content.
     */
    public static Modifier minIntrinsicHeight(Modifier modifier) {
        return IntrinsicKt.height(modifier, IntrinsicSize.Min);
    }

    /**
     * The fraction 1.0f makes the element take the whole maximum width its constraints allow.
     */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
    }
}
