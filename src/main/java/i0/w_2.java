/*
 * A no-argument callback that runs the captured action and returns Unit. This lets a dismiss
 * request reuse what a button's action already does; the action's own result is discarded.
 */
package i0;

import kotlin.Unit;

/**
 * An R8-merged callback under its release-build name (obfuscated.tsv: i0.w_2; written from its callers, the older
 * registration's cancel and error dialogs): kinds 28 and 29 are the dialogs' dismiss requests, which do what the
 * dialog's dismiss button does (the callback captured).
 */
public final class w_2 implements bg.a_2 {
    private final int kind;
    private final bg.a_2 action;

    public w_2(int kind, bg.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
