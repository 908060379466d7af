/*
 * Cancellation listener that picks its action by kind: kind 0 cancels the target as a
 * CancellableCall with a null argument, and any other kind treats the target as a selection.f and
 * clears handles reached through its field d with TextRange.ZERO.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancellationHandler implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancellationHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((CancellableCall) target).cancel(null);
                return;
            default:
                {
                    // A null target is skipped. Field d is read again before each call, so each
                    // call has its own null check.
                    androidx.compose.foundation.text.selection.f selection = (androidx.compose.foundation.text.selection.f) target;
                    if (selection != null) {
                        SwitchState startHandle = selection.d;
                        if (startHandle != null) {
                            startHandle.clearSelection(TextRange.ZERO);
                        }
                        SwitchState endHandle = selection.d;
                        if (endHandle != null) {
                            endHandle.clearSelectionAll(TextRange.ZERO);
                        }
                    }
                    return;
                }
        }
    }
}
