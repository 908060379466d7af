/*
 * Draws one dialog button as a composable slot. The label, style flag and click action are
 * captured at construction and passed to AlertDialogs.dialogButton each time Compose runs the
 * slot.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Confirm-button slot of HnAlertDialog: the confirm text button, in the highlighted style when
 * asked, calling the confirm action on click.
 */
public final class ConfirmButtonContent implements Function2<Composer, Integer, Unit> {
    private final String confirmText;
    private final boolean highlightConfirm;
    private final Function0 confirmButtonAction;

    public ConfirmButtonContent(String confirmText, boolean highlightConfirm, Function0 confirmButtonAction) {
        this.confirmText = confirmText;
        this.highlightConfirm = highlightConfirm;
        this.confirmButtonAction = confirmButtonAction;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedObj) {
        int changed = changedObj.intValue();
        // Any value other than 2 in the low two bits forces the button to draw. With 2, the
        // composer uses bit 0 to decide whether the body can be skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            AlertDialogs.dialogButton(confirmText, highlightConfirm, confirmButtonAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
