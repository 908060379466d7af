/*
 * Looks up Android string resources from inside a composition, always passing 0 as the final
 * argument to stringResource. The id-only forms return the plain text and are interchangeable with
 * one another, and so are the formatArgs forms.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Misnamed: androidx.compose.ui.res.StringResources_androidKt.stringResource under the names the decompiled Java calls. */
public final class SqlUtils {
    private SqlUtils() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String E(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String resolveString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /**
     * formatArgs fill the resource's format placeholders in order. For example, text with one %s
     * and args {"X"} comes back with X in that place.
     */
    public static String F(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String formatStringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
