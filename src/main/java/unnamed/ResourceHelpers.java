/*
 * Both methods are identical and delegate to the three-argument stringResource, so they need the
 * current composition's Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** ui's stringResource under the names the decompiled Java calls. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String getString(int id, Composer composer) {
        // The 0 passed here is the changed-flags word.
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
