/*
 * One no-argument callback offered under four interfaces, so the same object can be passed
 * wherever any of them is expected.
 */
package unnamed;

import kotlin.Unit;

/**
 * Dismiss of the error dialog on the confirm screen: goes back.
 */
public final class ErrorDialogDismissAction implements ActionCallback2, ComposeFunction0, SimpleCallback, NoArgAction {
    private final kotlin.jvm.functions.Function0 onBack;
    private final kotlin.jvm.functions.Function0 onUpdateOrConfirm;
    private final int tag;

    public ErrorDialogDismissAction(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onUpdateOrConfirm, int tag) {
        this.onBack = onBack;
        this.onUpdateOrConfirm = onUpdateOrConfirm;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
