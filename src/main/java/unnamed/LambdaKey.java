/*
 * Holds an int kind that invoke never reads. Every call returns Unit whatever the argument, so
 * instances with different kinds behave the same.
 */
package unnamed;

import kotlin.Unit;

/**
 * Capture-less callback that PreviewScreens (FastlegePanel previews) remembers for a @Preview and hands to the screen; written
 * from that caller: a preview does nothing with it.
 */
public final class LambdaKey implements Callback1 {
    public final int kind;

    public LambdaKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
