/*
 * Callback for a preview that takes three arguments and ignores them all. invoke returns
 * Unit.INSTANCE for every kind, so nothing the screen passes to it has any effect.
 */
package unnamed;

import kotlin.Unit;

/**
 * Capture-less callback that PreviewDispatcher (the permission screen preview) remembers for a @Preview and hands to the screen; written
 * from that caller: a preview does nothing with it.
 */
public final class PermissionPreviewLambda implements ComposableFunction3 {
    public final int kind;

    public PermissionPreviewLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return Unit.INSTANCE;
    }
}
