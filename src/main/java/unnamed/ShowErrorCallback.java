/*
 * Runs one action when invoked. It sets the captured dialog state to false, which hides whatever
 * reads that state, and then calls the captured navigation callback. Because the dialog closes
 * first, the state is already false when navigation starts.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Remove-school dialog, change option: closes the dialog and navigates on.
 */
public final class ShowErrorCallback implements ActionCallback2, ComposeFunction0, SimpleCallback, NoArgAction {
    private final int tag;
    private final kotlin.jvm.functions.Function0 navigateTo;
    private final MutableState showRemoveSchoolDialog;

    public ShowErrorCallback(int tag, kotlin.jvm.functions.Function0 navigateTo, MutableState showRemoveSchoolDialog) {
        this.tag = tag;
        this.navigateTo = navigateTo;
        this.showRemoveSchoolDialog = showRemoveSchoolDialog;
    }

    @Override
    public final Object invoke() {
        showRemoveSchoolDialog.setValue(Boolean.FALSE);
        navigateTo.invoke();
        return Unit.INSTANCE;
    }
}
