/*
 * Groups static helpers over a NavController, each reducing to one library call. The three
 * navigate helpers go to a route with no options and no navigator extras, and the two return
 * helpers pop back to a route.
 */
package unnamed;

import android.content.Context;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

/**
 * androidx.navigation.NavController calls under the R8 outline names the decompiled Java uses: navigate to a route
 * with default options ((nav, route, null, 6) = navigate$default), pop back to a route ((nav, route, inclusive)).
 * It is itself a NavHostController (`new NavigationController(context)` in previews); where callers hold a
 * controller the library made, the type is androidx.navigation.NavHostController.
 */
public class NavigationController extends NavHostController {
    /**
     * Subclassing NavHostController lets an instance be built straight from a Context wherever a
     * host controller is expected.
     */
    public NavigationController(Context context) {
        super(context);
    }

    public static void navigate(NavController controller, String route, Object unusedOptions, int mask) {
        controller.navigate(route, null, null);
    }

    public static void navigateWithDefaults(NavController controller, String route, Object unusedOptions, int mask) {
        controller.navigate(route, null, null);
    }

    public static void navigateDefault(NavController controller, String route, Object unusedOptions, int mask) {
        controller.navigate(route, null, null);
    }

    public static boolean navigateToRoute(NavController controller, String route, boolean inclusive) {
        // popBackStack returns false when the route is not on the back stack, and then nothing is
        // popped; inclusive also removes the route's own entry.
        return controller.popBackStack(route, inclusive);
    }

    public static boolean navigateClearing(NavController controller, String route, boolean inclusive) {
        return controller.popBackStack(route, inclusive);
    }
}
