/*
 * Runs the stored retry action and returns Unit. The action may be either a no-argument or a
 * one-argument function.
 */
package unnamed;

import kotlin.Unit;

/**
 * Confirm of the error dialog: retries.
 */
public final class RetryLambda implements ActionCallback2, ComposeFunction0, SimpleCallback, NoArgAction {
    private final int tag;
    private final Object onRetry;

    public RetryLambda(int tag, Object onRetry) {
        this.tag = tag;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke() {
        // A Function1 receives Unit. A value that is neither function type fails the cast.
        if (onRetry instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) onRetry).invoke();
        } else {
            ((kotlin.jvm.functions.Function1) onRetry).invoke(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
