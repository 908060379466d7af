/*
 * Makes a no-argument click that calls onLogin with the Context captured when the callback was
 * built.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Login button of the login card (kind 1): hands the context to onLogin. */
public final class CallbackSwitchLambda implements ComposeFunction0, ActionCallback2 {
    public final Function1 onLogin;
    public final Context context;
    public final int kind;

    public CallbackSwitchLambda(Function1 onLogin, Context context, int kind) {
        this.onLogin = onLogin;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The result of onLogin is discarded, and Unit is returned so the click works as a
        // Function0.
        onLogin.invoke(context);
        return Unit.INSTANCE;
    }
}
