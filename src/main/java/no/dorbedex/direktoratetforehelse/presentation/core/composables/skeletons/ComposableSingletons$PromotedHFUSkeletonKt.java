/*
 * Holds one private static composable lambda wrapping unnamed.ComposableLambda(2), built once at
 * class load.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.CardSkeletonContent;
import unnamed.ComposableFunction3;

public final class ComposableSingletons$PromotedHFUSkeletonKt {
    public static final ComposableSingletons$PromotedHFUSkeletonKt INSTANCE = new ComposableSingletons$PromotedHFUSkeletonKt();

    /**
     * The fully qualified name separates the block type from Compose's ComposableLambda; the
     * lambda is created untracked.
     */
    private static androidx.compose.runtime.internal.ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(909106914, false, new unnamed.ComposableLambda(2));
}
