/*
 * Every tag behaves the same: invoke ignores its argument and returns Unit, so as a semantics
 * block it sets no properties.
 */
package unnamed;

import kotlin.Unit;

/**
 * Semantics block of the employee card row; the row itself merges its children, so nothing
 * more is set.
 */
public final class JsonConfigAction implements ComposeFunction1, ValueCallback, Callback, SingleArgCallback {
    private final int tag;

    public JsonConfigAction(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
