/*
 * Static Java entry points for reading string resources during composition and for adding
 * bottom-sheet destinations to a navigation graph. The four single-id string methods are one
 * lookup under four names, while formattedStringResource also fills in format arguments. Both
 * bottom-sheet methods go through NavGraphCalls; the short form passes null for both the arguments
 * and the deep links.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * Grab-bag name (R8 merged several helpers under it). Here only what the alert dialogs call:
 * stringResource(id, composer) is Compose's stringResource; bottomSheet is material-navigation's
 * NavGraphBuilder.bottomSheet (stand-in in stubs/android).
 */
public final class BaseDispatcher {
    private BaseDispatcher() {
    }

    /**
     * These methods read through the composer, so they can only be called from inside a
     * composition, not from click handlers or other plain code.
     */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static void bottomSheet(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function4 content) {
        NavGraphCalls.bottomSheet(builder, route, arguments, deepLinks, content);
    }

    public static void bottomSheet(NavGraphBuilder builder, String route, Function4 content) {
        NavGraphCalls.bottomSheet(builder, route, null, null, content);
    }

    public static String E(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String resolveString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String getString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /**
     * formatArgs fill the resource's String.format placeholders in order; an array with fewer
     * values than the placeholders need throws when the string is formatted.
     */
    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
