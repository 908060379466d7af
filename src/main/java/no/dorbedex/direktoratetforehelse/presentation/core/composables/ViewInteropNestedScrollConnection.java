/*
 * Bridges Compose nested scrolling to an Android View. Each pre-scroll, post-scroll and pre-fling
 * callback is forwarded to a NestedScrollHelper bound to that view, with offsets negated and
 * rounded to whole pixels. A scroll callback first starts a nested scroll on the axes whose offset
 * is at least half a pixel, and returns zero if none starts. Otherwise it clears a shared two-int
 * array, lets the helper fill it with consumed amounts, and converts it back into a packed offset
 * with clampToBounds. A fling stops whichever nested scroll type is active.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import android.view.View;

import unnamed.ArrayHelper;
import kotlin.coroutines.Continuation;
import unnamed.FloatMath;
import kotlin.Lazy;
import kotlin.LazyKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import unnamed.NestedScrollHelper;

public final class ViewInteropNestedScrollConnection implements NestedScrollConnection {
    public static final int $stable = 8;
    /**
     * One array is shared by every scroll callback and cleared before each dispatch, so nothing
     * may rely on its earlier contents.
     */
    private Lazy tmpArray;
    private Lazy viewHelper;
    private View view;

    public ViewInteropNestedScrollConnection(View view) {
        this.view = view;
        // Both are made on first use: the view's helper with nested scrolling switched on, and the
        // two-entry (x, y) array it writes consumed amounts into.
        this.viewHelper = LazyKt.lazy(() -> {
            NestedScrollHelper helper = new NestedScrollHelper(view);
            helper.setNestedScrollingEnabled(true);
            return helper;
        });
        this.tmpArray = LazyKt.lazy(() -> new int[2]);
    }

    public final NestedScrollHelper getViewHelper() {
        return (NestedScrollHelper) this.viewHelper.getValue();
    }

    @Override
    public Object onPreFling(long available, Continuation $completion) {
        // Because || short-circuits, the plain fling is dispatched only when the pre-fling is not
        // consumed. The full available velocity is reported as consumed if either call returns
        // true; otherwise zero is reported.
        boolean ourNestedFlingChildNotParent = getViewHelper().dispatchNestedPreFling(-FloatMath.unpackX(available), -FloatMath.unpackY(available)) || getViewHelper().dispatchNestedFling(-FloatMath.unpackX(available), -FloatMath.unpackY(available), true);
        // Type 0 is checked first, so at most one of the two nested scroll types is stopped per
        // fling.
        if (getViewHelper().hasNestedScrollingParent(0)) {
            getViewHelper().stopNestedScroll(0);
        } else if (getViewHelper().hasNestedScrollingParent(1)) {
            getViewHelper().stopNestedScroll(1);
        }
        return new FloatMath(ourNestedFlingChildNotParent ? available : 0L);
    }

    @Override
    public long onPreScroll(int source, long available) {
        // Source 1 maps to helper type 0 and any other source to type 1. If the helper starts no
        // nested scroll on the chosen axes, the callback reports nothing consumed.
        if (!getViewHelper().startNestedScroll(ViewInteropNestedScrollConnectionKt.axesBeyondThreshold(available), source != 1 ? 1 : 0)) {
            return 0L;
        }
        // Clearing prevents amounts left from the previous call from being reported as consumed
        // again.
        ArrayHelper.fill((int[]) this.tmpArray.getValue(), 0);
        // The packed long holds the x float's bits in its high 32 bits and the y float's bits in
        // its low 32 bits.
        float availableX = Float.intBitsToFloat((int) (available >> 32));
        float availableY = Float.intBitsToFloat((int) (available & 0xffffffffL));
        // Deltas are rounded away from zero and passed to the view helper with the opposite sign
        getViewHelper().dispatchNestedPreScroll(
                (int) (float) (availableX >= 0.0F ? Math.ceil(availableX) : Math.floor(availableX)) * (-1),
                (int[]) this.tmpArray.getValue(),
                (int) (float) (availableY >= 0.0F ? Math.ceil(availableY) : Math.floor(availableY)) * (-1),
                source != 1 ? 1 : 0, null);
        // Example: available (10.3, -4.0) is sent as -11 and 4. If the helper writes [-11, 4],
        // clampToBounds negates that to (11, -4) and caps x at 10.3, returning (10.3, -4.0).
        return ViewInteropNestedScrollConnectionKt.clampToBounds((int[]) this.tmpArray.getValue(), available);
    }

    @Override
    public long onPostScroll(long consumed, int source, long available) {
        if (!getViewHelper().startNestedScroll(ViewInteropNestedScrollConnectionKt.axesBeyondThreshold(available), source != 1 ? 1 : 0)) {
            return 0L;
        }
        ArrayHelper.fill((int[]) this.tmpArray.getValue(), 0);
        float consumedX = Float.intBitsToFloat((int) (consumed >> 32));
        float consumedY = Float.intBitsToFloat((int) (consumed & 0xffffffffL));
        float availableX = Float.intBitsToFloat((int) (available >> 32));
        float availableY = Float.intBitsToFloat((int) (available & 0xffffffffL));
        // Consumed and still-available offsets are passed as separate negated pixel deltas. The
        // helper writes the amount the parent took into the shared array.
        getViewHelper().dispatchNestedScroll(
                (int) (float) (consumedX >= 0.0F ? Math.ceil(consumedX) : Math.floor(consumedX)) * (-1),
                null,
                (int) (float) (consumedY >= 0.0F ? Math.ceil(consumedY) : Math.floor(consumedY)) * (-1),
                (int) (float) (availableX >= 0.0F ? Math.ceil(availableX) : Math.floor(availableX)) * (-1),
                (int) (float) (availableY >= 0.0F ? Math.ceil(availableY) : Math.floor(availableY)) * (-1),
                (int[]) this.tmpArray.getValue(),
                source != 1 ? 1 : 0);
        // The result is the parent's share of the scroll, capped so it never goes past the
        // available offset in its direction.
        return ViewInteropNestedScrollConnectionKt.clampToBounds((int[]) this.tmpArray.getValue(), available);
    }
}
