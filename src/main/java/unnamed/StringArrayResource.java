/*
 * Returns the plain string for a resource id by delegating to StringResources.stringResource,
 * which passes changed flags 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** androidx.compose.ui.res.stringResource(id) under the name the decompiled Java calls (see StringResources). */
public final class StringArrayResource {
    private StringArrayResource() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
