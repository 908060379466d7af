/*
 * Reads a string resource during composition by passing the same id and composer to
 * StringResources.stringResource.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** String resources read inside a composition, under the name the decompiled Java calls (see StringResources). */
public final class Res {
    private Res() {
    }

    public static String getString(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
