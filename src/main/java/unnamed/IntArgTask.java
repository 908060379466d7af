/*
 * A Runnable that delivers one stored int to a target chosen by kind. Kind 0 passes it to an
 * IntConsumer and kind 1 to an IntDispatcher. Any other kind applies it to a SideSheetBehavior's
 * view.
 */
package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.function.IntConsumer;

public final class IntArgTask implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * The argument order (value, kind, target) differs from the field order. Callers must keep the
     * int value first.
     */
    public IntArgTask(int arg, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = arg;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((IntConsumer) target).accept(value);
                return;
            case 1:
                ((IntDispatcher) target).dispatch(value);
                return;
            default:
                SideSheetBehavior behavior = (SideSheetBehavior) target;
                View view = (View) behavior.p.get();
                // When the behavior yields no view, the task does nothing.
                if (view != null) {
                    behavior.t(view, value, false);
                }
                return;
        }
    }
}
