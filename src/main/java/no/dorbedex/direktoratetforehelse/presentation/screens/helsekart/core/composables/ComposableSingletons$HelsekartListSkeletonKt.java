/*
 * Holds a single composable lambda, created once at class initialisation under the fixed key
 * -200028273 around PreviewScreens(29), so the same instance is reused on every recomposition.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import unnamed.PreviewScreens;

public final class ComposableSingletons$HelsekartListSkeletonKt {
    public static final ComposableSingletons$HelsekartListSkeletonKt INSTANCE = new ComposableSingletons$HelsekartListSkeletonKt();

    private static Function2 _lambda$_200028273 = ComposableLambdaKt.composableLambdaInstance(-200028273, false, new PreviewScreens(29));
}
