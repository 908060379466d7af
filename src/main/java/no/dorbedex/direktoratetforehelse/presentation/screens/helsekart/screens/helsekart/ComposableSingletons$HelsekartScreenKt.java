package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart;

import androidx.compose.runtime.internal.a;

import unnamed.ComposableBlock;
import unnamed.PreviewScreenLambda;

public final class ComposableSingletons$HelsekartScreenKt {
    public static final ComposableSingletons$HelsekartScreenKt INSTANCE = new ComposableSingletons$HelsekartScreenKt();
    /**
     * Each holder wraps a PreviewScreenLambda, indexes 0 to 3, under a fixed integer key. The key
     * and the index must stay paired, or a holder renders a different preview.
     */
    private static ComposableBlock _lambda$_343656283 = new a(false, -343656283, new PreviewScreenLambda(0));
    private static ComposableBlock _lambda$_20331114 = new a(false, -20331114, new PreviewScreenLambda(1));
    private static ComposableBlock _lambda$_1085955487 = new a(false, -1085955487, new PreviewScreenLambda(2));
    private static ComposableBlock _lambda$_2096476837 = new a(false, -2096476837, new PreviewScreenLambda(3));
}
