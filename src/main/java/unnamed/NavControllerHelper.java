/*
 * Gives one caller a remembered NavHostController: the navigators array is forwarded to
 * navigation-compose's rememberNavController with flags 0, so recomposition returns the same
 * controller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

/** rememberNavController under the name PreviewFunction2 calls (navigators, composer). */
public final class NavControllerHelper {
    private NavControllerHelper() {
    }

    public static NavHostController rememberNavController(Navigator[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }
}
