/*
 * Every invoke writes false into the captured dialog state and returns Unit, whichever of its
 * callback interfaces the caller goes through. Repeated calls leave the state false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Remove-school dialog, cancel and dismiss (tags 15, 16): closes the dialog.
 */
public final class StateChangeCallback implements ActionCallback2, ComposeFunction0, SimpleCallback, NoArgAction {
    private final MutableState showRemoveSchoolDialog;
    private final int tag;

    public StateChangeCallback(MutableState showRemoveSchoolDialog, int tag) {
        this.showRemoveSchoolDialog = showRemoveSchoolDialog;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        showRemoveSchoolDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
