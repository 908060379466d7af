/*
 * A Callback1 whose invoke ignores its argument and returns Unit, so a call through it has no
 * effect; invoke does not read kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * Capture-less callback that ScreenPreviewLambda remembers for a @Preview and hands to the screen; written
 * from that caller: a preview does nothing with it.
 */
public final class SettingsFunction1 implements Callback1 {
    public final int kind;

    public SettingsFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
