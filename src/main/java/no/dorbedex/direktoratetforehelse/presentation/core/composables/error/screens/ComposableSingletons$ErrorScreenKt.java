/*
 * Creates four composable lambdas once when the class loads, each with its own fixed group id,
 * tracking turned off and a PreviewScreens instance numbered 2 to 5, all held in private static
 * fields next to a shared INSTANCE.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import unnamed.PreviewScreens;

public final class ComposableSingletons$ErrorScreenKt {
    public static final ComposableSingletons$ErrorScreenKt INSTANCE = new ComposableSingletons$ErrorScreenKt();

    private static Function2 _lambda$_2047135930 = ComposableLambdaKt.composableLambdaInstance(-2047135930, false, new PreviewScreens(2));

    private static Function2 lambda$96603542 = ComposableLambdaKt.composableLambdaInstance(96603542, false, new PreviewScreens(3));

    private static Function2 _lambda$_1175664410 = ComposableLambdaKt.composableLambdaInstance(-1175664410, false, new PreviewScreens(4));

    private static Function2 _lambda$_1101390074 = ComposableLambdaKt.composableLambdaInstance(-1101390074, false, new PreviewScreens(5));
}
