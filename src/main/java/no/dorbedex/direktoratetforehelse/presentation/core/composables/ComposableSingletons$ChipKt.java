package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import unnamed.Function2;
import unnamed.ScreenLambda;

/**
 * Kotlin singleton that caches the composable lambdas used in [ChipKt].
 */
public final class ComposableSingletons$ChipKt {

    /**
     * Each lambda is built once in the static block and shared by all callers.
     */
    public static final ComposableSingletons$ChipKt INSTANCE = new ComposableSingletons$ChipKt();

    private static Function2 lambda1;

    private static Function2 lambda2;

    private static Function2 lambda3;

    static {
        ScreenLambda composableLambdaImpl;
        composableLambdaImpl = new ScreenLambda(11);
        // Each key must stay unique and stable, or the composer cannot match the lambda's group
        // across recompositions.
        lambda1 = new androidx.compose.runtime.internal.a(false, 191008844, composableLambdaImpl);
        composableLambdaImpl = new ScreenLambda(12);
        lambda2 = new androidx.compose.runtime.internal.a(false, -1322945459, composableLambdaImpl);
        composableLambdaImpl = new ScreenLambda(13);
        lambda3 = new androidx.compose.runtime.internal.a(false, -1540762401, composableLambdaImpl);
    }
}
