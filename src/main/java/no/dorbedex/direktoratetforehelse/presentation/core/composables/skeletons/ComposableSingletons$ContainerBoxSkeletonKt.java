package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;

import androidx.compose.runtime.internal.a;

import unnamed.ComposableFunction3;
import unnamed.SkeletonScreenContent;

public final class ComposableSingletons$ContainerBoxSkeletonKt {
    /**
     * Holder for a cached composable lambda, so one instance is reused across recompositions.
     */
    public static final ComposableSingletons$ContainerBoxSkeletonKt INSTANCE = new ComposableSingletons$ContainerBoxSkeletonKt();

    /**
     * Fixed key; changing it makes the runtime treat the content as new.
     */
    private static ComposableFunction3 lambda1 = new a(false, -938373404, new SkeletonScreenContent(7));
}
