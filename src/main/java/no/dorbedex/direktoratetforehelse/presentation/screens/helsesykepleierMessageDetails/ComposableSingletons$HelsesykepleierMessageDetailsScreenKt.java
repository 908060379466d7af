/*
 * Creates three composable lambdas once, in the static initializer. Each wraps a
 * PreviewScreenLambda built with a different int argument (9, 10, 11) and is registered under a
 * fixed key equal to the number in its field name. Holding them in static fields lets every
 * composition reuse the same instances instead of allocating new ones.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageDetails;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import unnamed.PreviewScreenLambda;

public final class ComposableSingletons$HelsesykepleierMessageDetailsScreenKt {
    public static final ComposableSingletons$HelsesykepleierMessageDetailsScreenKt INSTANCE = new ComposableSingletons$HelsesykepleierMessageDetailsScreenKt();
    private static Function2 _lambda$_229602420;
    private static Function2 lambda$895232776;
    private static Function2 lambda$1132754063;

    static {
        PreviewScreenLambda composeBlock = new PreviewScreenLambda(9);
        _lambda$_229602420 = ComposableLambdaKt.composableLambdaInstance(-229602420, false, composeBlock);
        PreviewScreenLambda composeBlock2 = new PreviewScreenLambda(10);
        lambda$895232776 = ComposableLambdaKt.composableLambdaInstance(895232776, false, composeBlock2);
        PreviewScreenLambda composeBlock3 = new PreviewScreenLambda(11);
        lambda$1132754063 = ComposableLambdaKt.composableLambdaInstance(1132754063, false, composeBlock3);
    }

}
