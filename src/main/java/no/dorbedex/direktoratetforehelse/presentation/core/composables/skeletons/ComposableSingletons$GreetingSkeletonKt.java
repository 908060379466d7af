/*
 * Holds one static composable lambda wrapping PreviewScreens(12). It is built once when the class
 * loads and kept private to this holder.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.Lambda2;
import unnamed.PreviewScreens;

public final class ComposableSingletons$GreetingSkeletonKt {
    public static final ComposableSingletons$GreetingSkeletonKt INSTANCE = new ComposableSingletons$GreetingSkeletonKt();

    /**
     * The first integer is the lambda's fixed composition key, and false leaves it untracked.
     */
    private static androidx.compose.runtime.internal.ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(2063862345, false, new PreviewScreens(12));
}
