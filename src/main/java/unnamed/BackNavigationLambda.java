/*
 * Back-button click handler that guards navigation with a shared boolean state, so only the first
 * click navigates up.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import kotlin.Unit;

/**
 * Back button of the top app bar (HnTopAppBar, ComposeContentLambda3 case 26; R8 merged lambda, kind 0: chevron,
 * kind 1: arrow with text, both the same body), written from its caller: the top bar remembers a false boolean state
 * for it; the first click sets it and navigates up, so a second click while leaving does not navigate again.
 */
public final class BackNavigationLambda implements ActionCallback2 {
    public final NavHostController navController;
    public final MutableState navigating;
    public final int kind;

    public BackNavigationLambda(NavHostController navController, MutableState navigating, int kind) {
        this.navController = navController;
        this.navigating = navigating;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The flag is set before navigateUp and nothing here ever resets it, so every later click
        // with this same state object returns without navigating; kind is stored but does not
        // change the body.
        if (!((Boolean) navigating.getValue())) {
            navigating.setValue(Boolean.TRUE);
            navController.navigateUp();
        }
        return Unit.INSTANCE;
    }
}
