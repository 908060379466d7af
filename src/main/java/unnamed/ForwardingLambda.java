/*
 * Callable that callers can use under several one-argument function interfaces, with the int
 * variant choosing the body at call time. Only variant 18 has a body, which hands the argument to
 * the wrapped target.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * App lambda (R8-merged; the int selects the body) written from its caller, NavHostScreenContent:
 * variant 18 is the representation picker's remembered navigation callback, which hands its
 * argument on to the wrapped callback.
 */
public final class ForwardingLambda implements ComposeFunction1, Action1, Callback1, Func1, Lambda1, SingleArgCallback {
    public final int variant;
    public final Function1 target;

    public ForwardingLambda(int variant, Function1 target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 18:
                // Whatever the target returns is dropped, so callers always get Unit back.
                this.target.invoke(arg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ForwardingLambda variant " + this.variant + " is not written yet");
        }
    }
}
