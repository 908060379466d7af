package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Grab-bag name (R8 merged several helpers under it). Here only what the alert dialogs call:
 * stringResource(id, composer) is Compose's stringResource.
 */
public final class BaseDispatcher {
    private BaseDispatcher() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
