/*
 * Holds two static composable lambdas built once at class load. One wraps
 * unnamed.ComposableLambda(12) and both getters return it as the same instance. The other wraps
 * PreviewContent(17) and stays private.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.CardSkeletonContent;
import unnamed.ComposableFunction3;
import unnamed.Lambda2;
import unnamed.PreviewContent;

public final class ComposableSingletons$TileSkeletonKt {
    public static final ComposableSingletons$TileSkeletonKt INSTANCE = new ComposableSingletons$TileSkeletonKt();

    /**
     * Untracked, with a fixed key. The fully qualified block type avoids clashing with the
     * imported Compose ComposableLambda.
     */
    private static androidx.compose.runtime.internal.ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(1969854716, false, new unnamed.ComposableLambda(12));

    private static androidx.compose.runtime.internal.ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(1666441193, false, new PreviewContent(17));

    public static androidx.compose.runtime.internal.ComposableLambda getLambda1() {
        return lambda1;
    }

    /**
     * The same shared lambda1, under the name TileSkeletonKt reads it.
     */
    public static androidx.compose.runtime.internal.ComposableLambda getTileContent() {
        return lambda1;
    }
}
