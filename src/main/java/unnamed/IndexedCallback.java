package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Remembered callbacks, written from their callers; kind picks the body. Kind 26 with a callback
 * and a value (ComposeContentLambda4's grade rows) hands the value to the callback. The other
 * forms (kind 16 of NavHostContent's PIN field, kind 26 with the analytics repository and the
 * navigator in SetupSimplifiedLoginLambda) are not written: their bodies are not in the tree.
 */
public final class IndexedCallback implements ComposeFunction0, Action0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public IndexedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    public IndexedCallback(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                ((Function1) first).invoke(second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedCallback kind " + kind + " is not written");
        }
    }
}
