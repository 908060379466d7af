/*
 * Lets Java call rememberSaveable with a raw Saver and a raw Function0. The unchecked casts only
 * give the library the generic types it expects, and the inputs, composer and changed flags pass
 * through untouched.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** runtime-saveable's rememberSaveable(inputs, saver) { init } under the name the decompiled Java calls. */
public final class KitResultCallbacks {
    private KitResultCallbacks() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, (Function0<Object>) init, composer, changed);
    }
}
