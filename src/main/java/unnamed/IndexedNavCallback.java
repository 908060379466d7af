package unnamed;

import androidx.navigation.NavHostController;

/**
 * App lambda (R8-merged; the int selects the body) written from its caller, LoggedOutNavLambda:
 * variant 7 is the choose-login-method screen's back action, which navigates up.
 */
public final class IndexedNavCallback implements ComposeFunction0, Action0, ActionCallback2, Callback0, SimpleCallback, NoArgAction {
    public final NavHostController navController;
    public final int variant;

    public IndexedNavCallback(NavHostController navController, int variant) {
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 7:
                this.navController.navigateUp();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedNavCallback variant " + this.variant + " is not written yet");
        }
    }
}
