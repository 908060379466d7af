package unnamed;

import kotlin.Unit;

/**
 * Click action that runs two callbacks one after the other (variant 3: the cookie consent
 * "save chosen" or "accept/decline all" action, followed by closing the sheet).
 */
public final class ActionPairLambda implements ActionCallback2 {
    private final ActionCallback2 first;
    private final ActionCallback2 second;
    private final int kind;

    public ActionPairLambda(ActionCallback2 first, ActionCallback2 second, int kind) {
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
