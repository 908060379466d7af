/*
 * Registers an activity-result launcher for the current composition through activity-compose. The
 * two overloads differ only in argument order.
 */
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** activity-compose rememberLauncherForActivityResult(contract, onResult) under the name the decompiled Java calls. */
public final class EffectRunner {
    private EffectRunner() {
    }

    @SuppressWarnings("unchecked")
    public static ManagedActivityResultLauncher rememberHandler(Function1 onResult, ActivityResultContract contract, Composer composer) {
        // The library remembers the launcher across recompositions and keeps the latest onResult,
        // so a result that arrives later reaches the newest callback.
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }

    /** The same call with the arguments in the library's order (contract, onResult), as NotificationUtilsKt passes them. */
    @SuppressWarnings("unchecked")
    public static ManagedActivityResultLauncher rememberHandler(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }
}
