/*
 * Lets Java code provide one composition-local value around a composable body, forwarding the
 * content and changed flags unchanged to the runtime.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/** runtime's CompositionLocalProvider(value) { content } under the name the decompiled Java calls. */
public final class LocalProviders {
    private LocalProviders() {
    }

    /**
     * The value is seen only by the content passed with it.
     */
    @SuppressWarnings("unchecked")
    public static void provide(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }}
