/*
 * Static forwarders that let callers reach Compose's rememberSaveable and stringResource through
 * one class. Both remember and rememberSaveable pass their arguments unchanged to
 * RememberSaveableKt.rememberSaveable, so the two behave the same.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;

/** R8 grab-bag: runtime-saveable's rememberSaveable(inputs) { init } and ui's stringResource(id, args) under the names the decompiled Java calls. */
public final class Formatter {
    private Formatter() {
    }

    @SuppressWarnings("unchecked")
    public static Object remember(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        // Passes 0 as the changed mask, so no format argument is reported as known-same or
        // known-different.
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
