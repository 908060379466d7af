/*
 * Holds two static composable lambdas built once at class load. One wraps
 * SkeletonScreenContent(28) and both getters return it as the same instance. The other wraps
 * PreviewFunction2(11) and stays private.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.ComposableFunction3;
import unnamed.Lambda2;
import unnamed.PreviewFunction2;
import unnamed.SkeletonScreenContent;

public final class ComposableSingletons$InfoCardSkeletonKt {
    public static final ComposableSingletons$InfoCardSkeletonKt INSTANCE = new ComposableSingletons$InfoCardSkeletonKt();

    /**
     * Untracked lambda with its own fixed group key.
     */
    private static androidx.compose.runtime.internal.ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-337069156, false, new SkeletonScreenContent(28));

    private static androidx.compose.runtime.internal.ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-614744461, false, new PreviewFunction2(11));

    public static androidx.compose.runtime.internal.ComposableLambda getLambda1() {
        return lambda1;
    }

    /**
     * The same shared lambda1, under the name InfoCardSkeletonKt reads it.
     */
    public static androidx.compose.runtime.internal.ComposableLambda getInfoCardSkeletonContent() {
        return lambda1;
    }
}
