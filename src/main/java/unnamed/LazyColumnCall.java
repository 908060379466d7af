/*
 * Calls LazyColumn from Java with only contentPadding, reverseLayout and content chosen. Every
 * other argument is null or false, and the defaults bitmask supplied by the caller decides which
 * of them are replaced by library defaults.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (foundation 1.8+: modifier, state, contentPadding,
 * reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
 * content, composer, changed, default) called from Java, for lu1.i (Kotlin cannot call a composable from there).
 */
public final class LazyColumnCall {
    private LazyColumnCall() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazyColumn(PaddingValues contentPadding, boolean reverseLayout, Function1 content, Composer composer, int changed, int defaults) {
        // userScrollEnabled is passed as false, but if the caller's defaults mask marks that
        // parameter as defaulted, the library default applies instead.
        LazyDslKt.LazyColumn(null, null, contentPadding, reverseLayout, null, null, null, false, null, content, composer, changed, defaults);
    }
}
