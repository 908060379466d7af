/*
 * A no-argument callback that hides the cancel alert dialog by writing false into the MutableState
 * it was given, so whatever composes from that state sees the change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Dismisses the cancel alert dialog by clearing its flag.
 */
public final class DismissHandler implements ActionCallback2, ComposeFunction0, SimpleCallback, NoArgAction {
    private final MutableState showCancelAlertDialog;
    private final int tag;

    public DismissHandler(MutableState showCancelAlertDialog, int tag) {
        this.showCancelAlertDialog = showCancelAlertDialog;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // Repeated calls keep the value false, and the tag plays no part.
        showCancelAlertDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
