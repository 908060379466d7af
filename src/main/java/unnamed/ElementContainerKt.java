/*
 * Provides one composition-local value to the content lambda: reads of that local inside content
 * see the value, and the caller's changed bits pass through unaltered.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/** runtime's CompositionLocalProvider(value) { content } under the name the decompiled Java calls. */
public final class ElementContainerKt {
    private ElementContainerKt() {
    }

    @SuppressWarnings("unchecked")
    public static void ElementContainer(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }}
