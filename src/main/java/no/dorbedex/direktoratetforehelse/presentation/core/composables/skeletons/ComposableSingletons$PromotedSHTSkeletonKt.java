/*
 * Holds one composable lambda, created when the class loads under a fixed group key and wrapping
 * CardSkeletonContent(3). The getter hands back that same instance every time, so recomposition
 * sees an unchanged lambda and the placeholder content is not rebuilt.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import unnamed.CardSkeletonContent;

/**
 * Cached content lambda of the promoted health-station card placeholder (written from its caller PromotedSHTSkeletonKt): the shared skeleton text
 * lines (CardSkeletonContent), built once.
 */
public final class ComposableSingletons$PromotedSHTSkeletonKt {
    public static final ComposableSingletons$PromotedSHTSkeletonKt INSTANCE = new ComposableSingletons$PromotedSHTSkeletonKt();

    private static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-1152924544, false, new CardSkeletonContent(3));

    public static ComposableLambda getSkeletonContent() {
        return lambda1;
    }
}
