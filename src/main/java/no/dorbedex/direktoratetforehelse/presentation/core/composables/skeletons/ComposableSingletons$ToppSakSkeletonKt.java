/*
 * Holds one composable lambda, created when the class loads under a fixed group key and wrapping
 * CardSkeletonContent(3). The getter always returns that same instance, typed as a plain
 * Function2, so recomposition sees an unchanged lambda.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import unnamed.CardSkeletonContent;

/**
 * Cached content lambda of the top-story section placeholder (written from its caller ToppSakSkeletonKt): the shared skeleton text
 * lines (CardSkeletonContent), built once.
 */
public final class ComposableSingletons$ToppSakSkeletonKt {
    public static final ComposableSingletons$ToppSakSkeletonKt INSTANCE = new ComposableSingletons$ToppSakSkeletonKt();

    private static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(1547402741, false, new CardSkeletonContent(3));

    /** HnSection's content slot takes it as a plain Function2. */
    public static kotlin.jvm.functions.Function2 getContent() {
        return lambda1;
    }
}
