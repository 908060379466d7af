/*
 * Holds a single composable lambda, created once at class initialisation under the fixed key
 * -335776801 around PreviewFunction2(16), so every recomposition sees the same instance.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import unnamed.PreviewFunction2;

public final class ComposableSingletons$LegevaktCallSectionKt {
    public static final ComposableSingletons$LegevaktCallSectionKt INSTANCE = new ComposableSingletons$LegevaktCallSectionKt();

    private static Function2 _lambda$_335776801 = ComposableLambdaKt.composableLambdaInstance(-335776801, false, new PreviewFunction2(16));
}
