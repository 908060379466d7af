/*
 * Forwards rememberSaveable to the runtime. The value that init returns must be storable by the
 * default saver, or saving the state fails.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

/** runtime-saveable's rememberSaveable(inputs) { init } under the name the decompiled Java calls. */
public final class Saveables {
    private Saveables() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }}
