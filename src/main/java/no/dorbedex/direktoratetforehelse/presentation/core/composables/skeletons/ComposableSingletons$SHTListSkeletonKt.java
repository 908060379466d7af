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
 * Cached content lambda of the list of health-station skeleton cards placeholder (written from its caller SHTListSkeletonKt): the shared skeleton text
 * lines (CardSkeletonContent), built once.
 */
public final class ComposableSingletons$SHTListSkeletonKt {
    public static final ComposableSingletons$SHTListSkeletonKt INSTANCE = new ComposableSingletons$SHTListSkeletonKt();

    private static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-1187465520, false, new CardSkeletonContent(3));

    public static ComposableLambda getSkeletonContent() {
        return lambda1;
    }
}
