/*
 * Routes a Drawable's callbacks to one of two targets chosen by kind. Kind 0 forwards invalidation
 * and scheduling to a WrappedDrawable, so the inner drawable's requests surface as the wrapper's
 * own. Any other kind treats target as a DrawablePainterState: invalidation becomes snapshot state
 * writes, and scheduling goes to the shared main-thread Handler.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableCallbackDelegate implements Drawable.Callback {

    /**
     * Every callback branches on this value, and only 0 is singled out, so 1 and any other value
     * behave the same.
     */
    public final int kind;
    public final Object target;

    public DrawableCallbackDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        switch (kind) {
            case 0:
                ((WrappedDrawable) target).invalidateSelf();
                break;
            default:
                DrawablePainterState state = (DrawablePainterState) target;
                // Adding one to the tick, for example 4 becomes 5, writes a changed value on every
                // invalidation even when nothing else differs.
                MutableValue tick = state.invalidateTick;
                Integer nextTick = ((Number) ((SnapshotValue) tick).getValue()).intValue() + 1;
                ((SnapshotValue) tick).setValue(nextTick);
                // The intrinsic size is read again on each invalidation and stored as a new
                // SizeValue.
                long size = TimeDrawables.getIntrinsicSize(state.drawable);
                MutableValue sizeState = state.drawableSize;
                ((SnapshotValue) sizeState).setValue(new SizeValue(size));
                break;
        }
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        switch (kind) {
            case 0:
                ((WrappedDrawable) target).scheduleSelf(runnable, when);
                break;
            default:
                ((Handler) TimeDrawables.mainHandler.getValue()).postAtTime(runnable, when);
                break;
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        switch (kind) {
            case 0:
                ((WrappedDrawable) target).unscheduleSelf(runnable);
                break;
            default:
                ((Handler) TimeDrawables.mainHandler.getValue()).removeCallbacks(runnable);
                break;
        }
    }
}
