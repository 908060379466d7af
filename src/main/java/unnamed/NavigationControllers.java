/*
 * Static entry point for obtaining a navigation controller that survives recomposition and is
 * bound to the given navigators.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

/** androidx.navigation.compose's rememberNavController(navigators) under the name the decompiled Java calls. */
public final class NavigationControllers {
    private NavigationControllers() {
    }

    /**
     * rememberNavController keeps one controller across recompositions at this call site, so
     * repeated passes here return the same instance.
     */
    public static NavHostController rememberController(Navigator[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }
}
