/*
 * Returns a NavHostController that is remembered across recompositions. It is built with the given
 * navigators in addition to navigation-compose's defaults, by forwarding with changed flags 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

/** rememberNavController under the name PreviewScreenLambda calls (navigators, composer). */
public final class NavControllerFactory {
    private NavControllerFactory() {
    }

    public static NavHostController rememberNavController(Navigator[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }
}
