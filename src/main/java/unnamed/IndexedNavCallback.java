/*
 * A no-argument callback bound to a NavHostController whose variant picks the destination; variant
 * 7 builds the SimplifiedLoginPin route with false and navigates to it.
 */
package unnamed;

import androidx.navigation.NavHostController;

import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.ScreenArgument;

/**
 * App lambda (R8-merged; the int selects the body) written from its caller, LoggedOutNavLambda:
 * variant 7 is the choose-login-method screen's callback that its code item calls (the screen names it navigateUp,
 * but hands it to the "log in with code" item): the PIN screen, without the biometry prompt.
 */
public final class IndexedNavCallback implements ComposeFunction0, Action0, ActionCallback2, Callback0, SimpleCallback, NoArgAction {
    public final NavHostController navController;
    /**
     * Fixed at construction; the switch in invoke reads it on every call.
     */
    public final int variant;

    public IndexedNavCallback(NavHostController navController, int variant) {
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 7:
                // Each call goes to navigate anew, so two quick invocations reach it twice; the
                // route string comes from ScreenArgument's getRoute.
                this.navController.navigate(new ScreenArgument.SimplifiedLoginPin(false).getRoute());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedNavCallback variant " + this.variant + " is not written yet");
        }
    }
}
