/*
 * One callback object serves several clicks: kind picks whether invoke calls a no-argument
 * callback or hands the stored value to a one-argument one, and it always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged no-argument callbacks; kind picks the body.
 * 7: onAuthenticated of the request biometry screen, hands on to the setup flow's navigator.
 * 21: the book appointment button, calls onBook.
 * 22: click on an appointment card, hands the appointment to onClick.
 */
public final class IndexedAction implements ComposeFunction0, ActionCallback2, Action0 {
    public final int kind;
    public final Object callback;
    /**
     * Only read for kind 22; the two-argument constructor leaves it null.
     */
    public final Object value;

    public IndexedAction(int kind, Object callback) {
        this(kind, callback, null);
    }

    public IndexedAction(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                ((Function1) callback).invoke(value);
                break;
            default:
                ((Function0) callback).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
