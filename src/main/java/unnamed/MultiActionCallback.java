/*
 * Runs one of five actions on the stored target, chosen by kind, and always returns Unit. Only
 * kind 3 and the default branch read the argument.
 */
package unnamed;

import okhttp3.Call;

public final class MultiActionCallback implements Function1 {
    public final int kind;
    /**
     * Not final, so the kind 3 instance built by the no-argument constructor can get its
     * ToggleState later; until then, invoke does nothing for it.
     */
    public Object target;

    public MultiActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object targetArg = this.target;
        switch (kind) {
            case 0:
                ((Cancellable) targetArg).cancel();
                return unit;
            case 1:
                ((Call) targetArg).cancel();
                return unit;
            case 2:
                ((Continuation) targetArg).resumeWith(unit);
                return unit;
            case 3:
                // The argument is unboxed before the null check, so a non-Boolean argument fails
                // even when no ToggleState is set.
                boolean checked = ((Boolean) arg).booleanValue();
                ToggleState toggleState = (ToggleState) targetArg;
                if (toggleState == null) {
                    return unit;
                }
                toggleState.checked = checked;
                return unit;
            default:
                float[] matrix = ((MatrixValues) arg).values;
                ActionCallback actionCallback = (ActionCallback) targetArg;
                // The matrix is applied only while the callback reports itself attached; otherwise
                // the values are dropped.
                if (actionCallback.isAttached()) {
                    PaddingModifier.requireOwner(actionCallback).applyMatrix(actionCallback, matrix);
                }
                return unit;
        }
    }

    public MultiActionCallback() {
        this.kind = 3;
    }
}
