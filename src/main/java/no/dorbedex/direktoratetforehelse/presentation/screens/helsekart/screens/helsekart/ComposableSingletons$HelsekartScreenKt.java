package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.ComposableBlock;
import unnamed.PreviewScreenLambda;

public final class ComposableSingletons$HelsekartScreenKt {
    public static final ComposableSingletons$HelsekartScreenKt INSTANCE = new ComposableSingletons$HelsekartScreenKt();
    /**
     * Each holder wraps ComposableLambda PreviewScreenLambda, indexes 0 to 3, under a fixed integer key. The key
     * and the index must stay paired, or a holder renders a different preview.
     */
    private static ComposableLambda _lambda$_343656283 = ComposableLambdaKt.composableLambdaInstance(-343656283, false, new PreviewScreenLambda(0));
    private static ComposableLambda _lambda$_20331114 = ComposableLambdaKt.composableLambdaInstance(-20331114, false, new PreviewScreenLambda(1));
    private static ComposableLambda _lambda$_1085955487 = ComposableLambdaKt.composableLambdaInstance(-1085955487, false, new PreviewScreenLambda(2));
    private static ComposableLambda _lambda$_2096476837 = ComposableLambdaKt.composableLambdaInstance(-2096476837, false, new PreviewScreenLambda(3));
}
