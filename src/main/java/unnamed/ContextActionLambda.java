/*
 * Wraps a one-argument select callback and a Context into a no-argument ActionCallback2, so a list
 * option can fire the callback without knowing the context.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Biometric login option of the choose-login-method list (ComposeLambda2 case 2; R8 merged lambda, kind 0 is the only
 * one built), written from its caller: the screen's select callback (the view model's loginWithBiometrics(Context))
 * gets the current context.
 */
public final class ContextActionLambda implements ActionCallback2 {
    public final Function1 onSelect;
    public final Context context;
    public final int kind;

    public ContextActionLambda(Function1 onSelect, Context context, int kind) {
        this.onSelect = onSelect;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is not consulted: every invoke passes the captured context to onSelect and returns
        // Unit, whatever onSelect returns.
        onSelect.invoke(context);
        return Unit.INSTANCE;
    }
}
