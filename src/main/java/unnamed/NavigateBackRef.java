/*
 * Wraps a navigation controller in a no-argument callback; for the handled variant, each call
 * removes the top destination from the controller's back stack and yields Unit.
 */
package unnamed;

import androidx.navigation.NavHostController;

/**
 * App lambda (R8-merged; the int selects the body) written from its caller,
 * CategoryScreenDestination: variant 2 is the category screen's back action, which pops the app's
 * back stack (the category choice is the first screen of the map's sheet).
 */
public final class NavigateBackRef implements ComposeFunction0 {
    public final NavHostController navController;
    /**
     * Fixed at construction and read on every call to choose the body; 2 is the back step.
     */
    public final int variant;

    public NavigateBackRef(NavHostController navController, int variant) {
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 2:
                // popBackStack reports whether anything was popped, but that result is dropped, so
                // the caller always gets Unit, even on an empty stack.
                this.navController.popBackStack();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavigateBackRef variant " + this.variant + " is not written yet");
        }
    }
}
