/*
 * One invoke serves all four callback interfaces. It ignores the value and returns Unit.INSTANCE,
 * and tag does not change that.
 */
package unnamed;

import kotlin.Unit;

/**
 * Semantics block of the appointment type row; the row merges its children, so nothing more is set.
 */
public final class PropertiesLambda implements ComposeFunction1, ValueCallback, Callback, SingleArgCallback {
    private final int tag;

    public PropertiesLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
