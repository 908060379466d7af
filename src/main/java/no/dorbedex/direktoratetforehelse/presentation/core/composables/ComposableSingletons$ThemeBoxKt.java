/*
 * Holds one composable lambda, built from ComposableLambda case 11 when the class initializes,
 * with a fixed group key and tracking off, kept in a static field so its identity never changes.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import unnamed.ComposableFunction3;
import unnamed.ComposableLambda;

/** Kotlin singleton that caches the composable lambda used in [ThemeBoxKt]. */
public final class ComposableSingletons$ThemeBoxKt {

    public static final ComposableSingletons$ThemeBoxKt INSTANCE = new ComposableSingletons$ThemeBoxKt();

    private static androidx.compose.runtime.internal.ComposableLambda lambda1;

    static {
        ComposableLambda composableLambda;
        composableLambda = new ComposableLambda(11);
        lambda1 = ComposableLambdaKt.composableLambdaInstance(-88663221, false, composableLambda);
    }
}
