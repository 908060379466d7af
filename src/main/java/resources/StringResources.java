/*
 * Does the same lookup as resources.ResourceStrings.getString: a string resource by id through
 * Compose's stringResource, with 0 changed flags, callable only during composition.
 */
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Stand-in for compose-ui's stringResource under the name the older appointments singletons call: getString(id, composer). */
public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
