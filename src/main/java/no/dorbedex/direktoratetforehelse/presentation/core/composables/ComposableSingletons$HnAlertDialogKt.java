/*
 * Holds two composable lambdas, built once at class initialization from PreviewScreenLambda cases
 * 26 and 27, each under its own fixed group key and with tracking disabled. Static storage keeps
 * each lambda's identity stable across recompositions.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import unnamed.PreviewScreenLambda;

/**
 * Kotlin singleton that caches the composable lambdas used in
 * [HnAlertDialogKt].
 */
public final class ComposableSingletons$HnAlertDialogKt {

    public static final ComposableSingletons$HnAlertDialogKt INSTANCE = new ComposableSingletons$HnAlertDialogKt();

    private static Function2 lambda1;

    private static Function2 lambda2;

    static {
        PreviewScreenLambda composableLambdaImpl;
        composableLambdaImpl = new PreviewScreenLambda(26);
        lambda1 = ComposableLambdaKt.composableLambdaInstance(-1491975000, false, composableLambdaImpl);
        composableLambdaImpl = new PreviewScreenLambda(27);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(924135656, false, composableLambdaImpl);
    }
}
