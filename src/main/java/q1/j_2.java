/*
 * c passes its arguments in the same order to SaveableHelpers.rememberSaveable and returns the
 * remembered value as Object, so callers cast it to the type that init produces.
 */
package q1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import unnamed.SaveableHelpers;

/**
 * Stand-in for an obfuscated R8 class of the release build (obfuscated.tsv: q1.j_2 = RememberSaveableKt):
 * c(inputs, init, composer, changed) = rememberSaveable(inputs, autoSaver, key = null, init).
 */
public final class j_2 {
    private j_2() {
    }

    public static Object c(Object[] inputs, Function0 init, Composer composer, int changed) {
        return SaveableHelpers.rememberSaveable(inputs, init, composer, changed);
    }
}
