/*
 * Holds a pending RecyclerView scroll and applies it in performPendingScroll: a jump to
 * targetPosition wins; otherwise changed dx, dy, duration and interpolator go to the view's d0
 * scroller.
 */
package unnamed;

import android.util.Log;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

public final class SmoothScrollAction {
    public int duration;
    public int dx;
    public int dy;
    public Interpolator interpolator;
    public int targetPosition;
    public boolean changed;
    public int consecutiveUpdates;

    public final void performPendingScroll(RecyclerView recyclerView) {
        int i = this.targetPosition;
        if (i >= 0) {
            // Reset before the jump so it runs only once; changed is cleared too, which drops any
            // pending smooth scroll.
            this.targetPosition = -1;
            recyclerView.M(i);
            this.changed = false;
            return;
        }
        if (this.changed) {
            Interpolator interpolator = this.interpolator;
            // Duration must be at least 1 on both paths; the message differs only by whether an
            // interpolator was given.
            if (interpolator == null || this.duration >= 1) {
                int i2 = this.duration;
                if (i2 >= 1) {
                    recyclerView.d0.b(this.dx, this.dy, i2, interpolator);
                    this.consecutiveUpdates++;
                    // The 11th update in a row and each one after it log a warning, until a call
                    // finds nothing changed and zeroes the count.
                    if (this.consecutiveUpdates > 10) {
                        Log.e("RecyclerView", "Smooth Scroll action is being updated too frequently. Make sure you are not changing it unless necessary");
                    }
                    this.changed = false;
                } else {
                    ErrorReporter.throwIllegalStateMessage("Scroll duration must be a positive number");
                }
            } else {
                ErrorReporter.throwIllegalStateMessage("If you provide an interpolator, you must set a positive duration");
            }
        } else {
            this.consecutiveUpdates = 0;
        }
    }
}
