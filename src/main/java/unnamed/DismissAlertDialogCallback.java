/*
 * Carries the activity and a variant; invoking variant 0 asks the activity's main view model to
 * dismiss its alert dialog.
 */
package unnamed;

import no.dorbedex.direktoratetforehelse.MainActivity;

/**
 * App lambda (R8-merged; the int selects the body) written from its caller, MainActivity.mainContent:
 * variant 0 is the remembered onDismiss of the activity's alert dialog, which clears the dialog in
 * the activity's view model.
 */
public final class DismissAlertDialogCallback implements ComposeFunction0 {
    public final int variant;
    public final MainActivity activity;

    public DismissAlertDialogCallback(MainActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.activity.getMainViewModel().dismissAlertDialog();
                return kotlin.Unit.INSTANCE;
            default:
                // Any variant other than 0 throws IllegalStateException when invoked, not when
                // constructed, so a wrong variant shows up only on the first call.
                throw new IllegalStateException("DismissAlertDialogCallback variant " + this.variant + " is not written yet");
        }
    }
}
