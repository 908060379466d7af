/*
 * Two-argument Callback2 for previews: invoke discards both arguments and returns Unit.INSTANCE
 * whatever the kind, so the screen's item events do nothing.
 */
package unnamed;

import kotlin.Unit;

/**
 * Capture-less callback that PreviewFunction2 remembers for a @Preview and hands to the screen; written
 * from that caller: a preview does nothing with it.
 */
public final class PreviewItemFunction implements Callback2 {
    public final int kind;

    public PreviewItemFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
