/*
 * Wraps a ScreenContentLambda2 built from kind and onDone, and forwards every invocation to it
 * unchanged.
 */
package unnamed;

/**
 * Content of WithdrawUngdomSamtykkeConfirmScreen's HnScreenWithTopBar (kind 5, with onDone). Its
 * body is ScreenContentLambda2's withdrawal branch (the ids outside 0 to 4): the check icon, the
 * withdrawal title and body, and the close button that calls onDone.
 */
public final class ConfirmContentLambda implements ComposableFunction3 {
    private final ComposableFunction3 content;

    public ConfirmContentLambda(int kind, ComposeFunction0 onDone) {
        // onDone is cast to ActionCallback2, so the ComposeFunction0 passed in must also be an
        // ActionCallback2, or construction throws ClassCastException.
        this.content = new ScreenContentLambda2(kind, (ActionCallback2) onDone);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
