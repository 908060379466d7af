/*
 * Builds three composable lambdas once, in the static initializer, each wrapping a PreviewFunction
 * case (11, 12 or 13) under a fixed group key with tracking off. Because the instances live in
 * static fields, every use shares the same objects across recompositions.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import unnamed.PreviewFunction;

/**
 * Kotlin singleton that caches the composable lambdas used in [ChipKt].
 */
public final class ComposableSingletons$ChipKt {

    public static final ComposableSingletons$ChipKt INSTANCE = new ComposableSingletons$ChipKt();

    private static Function2 lambda1;

    private static Function2 lambda2;

    private static Function2 lambda3;

    static {
        PreviewFunction composableLambdaImpl;
        composableLambdaImpl = new PreviewFunction(11, true);
        lambda1 = ComposableLambdaKt.composableLambdaInstance(191008844, false, composableLambdaImpl);
        composableLambdaImpl = new PreviewFunction(12, true);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(-1322945459, false, composableLambdaImpl);
        composableLambdaImpl = new PreviewFunction(13, true);
        lambda3 = ComposableLambdaKt.composableLambdaInstance(-1540762401, false, composableLambdaImpl);
    }
}
