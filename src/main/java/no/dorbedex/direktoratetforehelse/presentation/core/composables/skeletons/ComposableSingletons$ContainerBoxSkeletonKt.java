/*
 * Holds one composable lambda built around SkeletonScreenContent(7). It is created once when the
 * class loads, so every use shares the same instance.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.ComposableFunction3;
import unnamed.SkeletonScreenContent;

public final class ComposableSingletons$ContainerBoxSkeletonKt {
    public static final ComposableSingletons$ContainerBoxSkeletonKt INSTANCE = new ComposableSingletons$ContainerBoxSkeletonKt();

    /**
     * Created with a fixed group key and tracked set to false.
     */
    private static androidx.compose.runtime.internal.ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-938373404, false, new SkeletonScreenContent(7));
}
