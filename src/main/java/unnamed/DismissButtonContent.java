/*
 * Composes a dialog's dismiss button as a composable slot, with the label and the action captured
 * at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Dismiss-button slot of HnAlertDialog: a plain text button calling the dismiss action. */
public final class DismissButtonContent implements Function2<Composer, Integer, Unit> {
    private final String dismissText;
    private final Function0 dismissAction;

    public DismissButtonContent(String dismissText, Function0 dismissAction) {
        this.dismissText = dismissText;
        this.dismissAction = dismissAction;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedObj) {
        int changed = changedObj.intValue();
        // With (changed & 3) equal to 2 and skipping allowed, the button is not recomposed;
        // otherwise AlertDialogs.dialogButton draws it, passing false for its boolean and the
        // captured action.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            AlertDialogs.dialogButton(dismissText, false, dismissAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
