/*
 * Wraps an optional action so that invoking it runs the action only when the action is non-null
 * and both flags set at construction are true. Otherwise it does nothing, and it always returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final Function0 action;
    public final boolean isEnabled;
    public final boolean isReady;

    public ConditionalAction(Function0 action, boolean isEnabled, boolean isReady) {
        this.action = action;
        this.isEnabled = isEnabled;
        this.isReady = isReady;
    }

    @Override
    public final Object invoke() {
        Function0 action = this.action;
        if (action != null && isEnabled && isReady) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
