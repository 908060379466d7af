/*
 * Groups two unrelated static calls. padding hands the horizontal and vertical amounts and the
 * caller's mask to PaddingSupport.symmetric. Provider provides a single composition-local value to
 * content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Static members called under this name: symmetric padding and CompositionLocalProvider. (Where callers use the
 * name as the type of composer.getCurrentCompositionLocalMap(), it is androidx.compose.runtime.CompositionLocalMap.)
 */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingSupport.symmetric(modifier, horizontal, vertical, mask);
    }

    @SuppressWarnings("unchecked")
    public static void Provider(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        // Unlike the array form in CompositionLocalProviderKt, this call passes one ProvidedValue,
        // so content sees exactly that one override.
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
