/*
 * A no-argument callback that chains two actions: invoke runs the removal and then the navigation,
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Error dialog of the helsesykepleier settings: removes the school, then navigates on.
 */
public final class UnregisterSchoolLambda implements ActionCallback2, ComposeFunction0, SimpleCallback, NoArgAction {
    private final kotlin.jvm.functions.Function0 navigateTo;
    private final kotlin.jvm.functions.Function0 removeAction;
    private final int tag;

    public UnregisterSchoolLambda(kotlin.jvm.functions.Function0 navigateTo, kotlin.jvm.functions.Function0 removeAction, int tag) {
        this.navigateTo = navigateTo;
        this.removeAction = removeAction;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // removeAction runs first, so navigation happens only after it returns; if it throws,
        // navigateTo is never reached.
        removeAction.invoke();
        navigateTo.invoke();
        return Unit.INSTANCE;
    }
}
