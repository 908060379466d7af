/*
 * Builds three composable lambdas once, in the static initializer, each wrapping a PreviewScreens
 * made with its own argument (13, 14, 15) under a fixed key with tracking off. The static fields
 * hold one shared instance per lambda for every composition.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.Func2;
import unnamed.PreviewScreens;

public final class ComposableSingletons$HFUDetailsScreenKt {
    public static final ComposableSingletons$HFUDetailsScreenKt INSTANCE = new ComposableSingletons$HFUDetailsScreenKt();
    private static ComposableLambda lambda1;
    private static ComposableLambda lambda2;
    private static ComposableLambda lambda3;

    static {
        PreviewScreens previewScreens = new PreviewScreens(13);
        lambda1 = ComposableLambdaKt.composableLambdaInstance(478384162, false, previewScreens);
        PreviewScreens previewScreens1 = new PreviewScreens(14);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(1762227290, false, previewScreens1);
        PreviewScreens previewScreens2 = new PreviewScreens(15);
        lambda3 = ComposableLambdaKt.composableLambdaInstance(-948165407, false, previewScreens2);
    }
}
