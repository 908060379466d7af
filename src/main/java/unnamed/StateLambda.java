/*
 * Holds a state object, an optional array of four further captures and a kind that selects the
 * behaviour. The one-argument invoke handles only kind 1, storing an Integer argument into the
 * captured int state. Other kinds, and the three-argument invoke, throw IllegalStateException
 * naming the kind.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;

/**
 * State-writing callbacks, written from their callers; kind picks the body. Kind 1 (the
 * HnTabSection preview) stores the selected tab index in the captured int state. The six-argument
 * form (ScreenContentLambda.2's screen section content) is not written: its body is not in the tree.
 */
public final class StateLambda implements ComposeFunction1, ComposableFunction3 {
    public final int kind;
    public final Object state;
    /**
     * Null when the two-argument constructor is used; otherwise holds first, second, callback and
     * textStyle, in that order.
     */
    public final Object[] captures;

    public StateLambda(Object state, int kind) {
        this.kind = kind;
        this.state = state;
        this.captures = null;
    }

    public StateLambda(Object state, Object first, Object second, Object callback, Object textStyle, int kind) {
        this.kind = kind;
        this.state = state;
        this.captures = new Object[]{first, second, callback, textStyle};
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            // The argument must be an Integer and the state a MutableIntState, or the casts throw.
            case 1:
                ((MutableIntState) state).setIntValue(((Integer) value).intValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda kind " + kind + " is not written");
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("StateLambda kind " + kind + " is not written");
    }
}
