/*
 * Holds one int given at construction and answers every single-value call by returning Unit,
 * leaving the passed value untouched. It implements four callback interfaces at once, so a single
 * instance can be passed wherever any of them is expected.
 */
package unnamed;

import kotlin.Unit;

/**
 * Permission result callback of the push settings screen: the screen reads the result from its
 * state, so nothing is done here.
 */
public final class NotificationHandlerLambda implements ComposeFunction1, ValueCallback, Callback, SingleArgCallback {
    private final int tag;

    public NotificationHandlerLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        // The value is neither read nor stored, so invoking this any number of times, even with
        // null, has no effect.
        return Unit.INSTANCE;
    }
}
