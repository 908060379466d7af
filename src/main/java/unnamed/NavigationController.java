package unnamed;

import androidx.navigation.NavController;

/**
 * androidx.navigation.NavController calls under the R8 outline names the decompiled Java uses: navigate to a route
 * with default options ((nav, route, null, 6) = navigate$default), pop back to a route ((nav, route, inclusive)).
 * Where callers use the name as a type, it is androidx.navigation.NavHostController.
 */
public final class NavigationController {
    private NavigationController() {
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
        return controller.popBackStack(route, inclusive);
    }

    public static boolean navigateClearing(NavController controller, String route, boolean inclusive) {
        return controller.popBackStack(route, inclusive);
    }
}
