/*
 * Dialog button listener that marks a target as confirmed on every click, whichever button index
 * arrives. Kind 0 reaches a DialogController through a weak reference, so the listener does not
 * keep the controller alive. Kind 1 holds a DialogHost directly and confirms its owner.
 */
package unnamed;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickListener(DialogController dialogController) {
        this.kind = 0;
        this.target = new WeakReference(dialogController);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                WeakReference weakReference = (WeakReference) this.target;
                // If the controller has already been collected, the click does nothing.
                if (weakReference.get() != null) {
                    ((DialogController) weakReference.get()).setConfirmed(true);
                    return;
                }
                return;
            default:
                ((DialogHost) this.target).owner.setConfirmed(true);
                return;
        }
    }

    public DialogClickListener(DialogHost dialogHost) {
        this.kind = 1;
        this.target = dialogHost;
    }
}
