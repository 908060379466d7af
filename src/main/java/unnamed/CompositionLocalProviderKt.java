/*
 * Provides an array of composition-local values to content while content composes. The caller's
 * changed mask goes straight through to the runtime.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider under the name the decompiled Java calls. */
public final class CompositionLocalProviderKt {
    private CompositionLocalProviderKt() {
    }

    @SuppressWarnings("unchecked")
    public static void compositionLocalProvider(ProvidedValue<?>[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
