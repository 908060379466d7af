package unnamed;

import kotlin.Unit;

/**
 * Confirm of the error dialog: retries.
 */
public final class RetryLambda implements ActionCallback2, ComposeFunction0, SimpleCallback, NoArgAction {
    private final int tag;
    private final kotlin.jvm.functions.Function0 onRetry;

    public RetryLambda(int tag, kotlin.jvm.functions.Function0 onRetry) {
        this.tag = tag;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke() {
        onRetry.invoke();
        return Unit.INSTANCE;
    }
}
