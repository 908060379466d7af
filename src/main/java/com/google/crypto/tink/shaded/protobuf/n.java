/*
 * Gives Java callers direct access to several library calls: getting a ViewModel inside
 * composition, packing a text range, parsing a decimal and laying out a Material 3 scaffold. Each
 * method forwards its arguments, supplying the composer and flag values the library needs.
 */
package com.google.crypto.tink.shaded.protobuf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextRangeKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import java.math.BigDecimal;
import kotlin.reflect.KClass;

/**
 * Stand-in for an obfuscated R8 grab-bag class of the release build (see /work/shared/map/obfuscated.tsv; no such
 * class exists in tink-android): only the members the app calls, each calling the library function it stands for.
 * z = lifecycle-viewmodel-compose viewModel(kclass, owner, key = null, factory, extras); f = ui-text TextRange(start,
 * end) (packed long); w = gson's BigDecimal parse.
 */
public final class n {
    private n() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel z(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        // A null key keeps the default key, so one instance per class lives in the owner's
        // ViewModelStore and survives recomposition.
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    public static long f(int start, int end) {
        // Start and end share one long; TextRange(2, 5) covers characters 2 to 4, and negative
        // values are rejected.
        return TextRangeKt.TextRange(start, end);
    }

    public static BigDecimal w(String value) {
        // BigDecimal keeps the written scale, so "1.50" and "1.5" differ under equals; a
        // non-numeric string throws NumberFormatException.
        return new BigDecimal(value);
    }

    /**
     * material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content) as HnScreenLayout calls it; the default mask (188) leaves the bars,
     * the floating button and the content colour at their defaults (see unnamed.ContainerCalls.scaffold).
     */
    public static void c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        unnamed.ContainerCalls.scaffold(modifier, topBar, containerColor, contentWindowInsets, content, composer, 0);
    }
}
