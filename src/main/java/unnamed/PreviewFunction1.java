/*
 * A single invoke satisfies both ComposeFunction1 and ValueCallback. It ignores the argument and
 * returns Unit.INSTANCE for every kind, so any screen event routed to it is dropped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The capture-less one-argument callbacks that ScreenPreviewLambda's previews remember and hand to
 * the screens (kinds 10-26); written from those callers: a preview does nothing with the argument.
 */
// A ComposeFunction1 (a Function1 that is also the decompiled Callback names), so the previews can hand it to screens typed with those names.
public final class PreviewFunction1 implements ComposeFunction1, ValueCallback {
    /**
     * kind only tells instances apart; no method reads it.
     */
    public final int kind;

    public PreviewFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
