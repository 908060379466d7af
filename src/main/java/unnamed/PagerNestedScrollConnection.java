/*
 * Nested scroll handler tied to a PageIndicatorState. Before a scroll with source 1, it lets the
 * pager take part of the horizontal delta. After a scroll with source 2 and a nonzero x in its
 * third argument, it cancels. After a fling, it returns a velocity derived from the available one.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import java.util.concurrent.CancellationException;

public final class PagerNestedScrollConnection implements NestedScrollHandler {
    public final PageIndicatorState pagerState;

    public PagerNestedScrollConnection(PageIndicatorState pagerState) {
        Orientation orientation = Orientation.Vertical;
        this.pagerState = pagerState;
    }

    @Override
    public final long onPreScroll(int source, long available) {
        Orientation orientation = Orientation.Vertical;
        // Offsets are packed as two float bit patterns, with x in the high 32 bits and y in the
        // low 32 bits.
        float availableX = Float.intBitsToFloat((int) (available >> 32));
        if (source == 1 && Math.abs(pagerState.l()) > 1.0E-6d && Math.abs(availableX) > 0.0f) {
            float flingOffset = pagerState.l() * pagerState.o();
            float currentToTarget = (pagerState.m().b + pagerState.m().c) * (-Math.signum(pagerState.l())) + flingOffset;
            // When l() is positive the two bounds swap, so the bound computed from m() is passed
            // first to coerceInFloat.
            if (pagerState.l() > 0.0f) {
                float previousTarget = currentToTarget;
                currentToTarget = flingOffset;
                flingOffset = previousTarget;
            }
            // The bounded x is negated, handed to k.a, and its result negated again to give the
            // consumed x; the y slot carries the full available y.
            float consumedX = -pagerState.k.a(-RangeFactory.coerceInFloat(availableX, flingOffset, currentToTarget));
            Orientation orientation1 = Orientation.Vertical;
            float availableY = Float.intBitsToFloat((int) (available & 0xffffffffL));
            return (long) Float.floatToRawIntBits(consumedX) << 32
                    | Float.floatToRawIntBits(availableY) & 0xffffffffL;
        }
        // 0L packs 0.0f in both halves, so nothing is consumed.
        return 0L;
    }

    @Override
    public final long onPostScroll(long available, int source, long preFling) {
        Orientation orientation = Orientation.Vertical;
        boolean isZero = Float.intBitsToFloat((int) (preFling >> 32)) == 0.0f;
        if (source != 2 || isZero) {
            return 0L;
        }
        throw new CancellationException("Scroll cancelled");
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation2 continuation2) {
        Orientation orientation = Orientation.Vertical;
        Orientation orientation1 = Orientation.Vertical;
        long velocity = PackedVelocity.copyWithMask(available, 0.0F, 0.0F, 1);
        return new PackedVelocity(velocity);
    }
}
