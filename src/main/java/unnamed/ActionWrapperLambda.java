/*
 * Adapts a plain Function0 to the several callback interfaces the screens expect, so onInfoClick
 * can be passed wherever any of them is taken. invoke calls it and returns Unit, discarding
 * whatever onInfoClick returns.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click on the help trigger of the category screen: runs onInfoClick.
 */
public final class ActionWrapperLambda implements ActionCallback2, ComposeFunction0, SimpleCallback, NoArgAction {
    private final int tag;
    private final kotlin.jvm.functions.Function0 onInfoClick;

    public ActionWrapperLambda(int tag, kotlin.jvm.functions.Function0 onInfoClick) {
        this.tag = tag;
        this.onInfoClick = onInfoClick;
    }

    @Override
    public final Object invoke() {
        onInfoClick.invoke();
        return Unit.INSTANCE;
    }
}
