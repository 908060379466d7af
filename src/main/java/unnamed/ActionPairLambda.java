/*
 * Click action that joins two callbacks into one: invoke runs first, then second, then returns
 * Unit. If first throws, second never runs and the exception reaches the caller, so a failing
 * first step leaves the follow-up undone.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click action that runs two callbacks one after the other, the kind naming the caller's use: 3 the cookie consent's
 * "save chosen" followed by closing the sheet; 1 and 2 (ComposeLambda2 case 3) accepting or declining all, followed by
 * the common action.
 */
public final class ActionPairLambda implements ActionCallback2 {
    private final ComposeFunction0 first;
    private final ComposeFunction0 second;
    private final int kind;

    public ActionPairLambda(ComposeFunction0 first, ComposeFunction0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }
}
