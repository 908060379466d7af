/*
 * Keeps a single static composable lambda wrapping SkeletonScreenContent(14). Two getters return
 * that same instance, so callers using either name share one lambda and its group key.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.ComposableFunction3;
import unnamed.SkeletonScreenContent;

public final class ComposableSingletons$HelsesykepleierListSkeletonKt {
    public static final ComposableSingletons$HelsesykepleierListSkeletonKt INSTANCE = new ComposableSingletons$HelsesykepleierListSkeletonKt();

    /**
     * Built once at class initialization with a fixed key; the false argument creates it
     * untracked.
     */
    private static androidx.compose.runtime.internal.ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-33280998, false, new SkeletonScreenContent(14));

    /**
     * Returns the stored field directly; nothing is rebuilt per call.
     */
    public static androidx.compose.runtime.internal.ComposableLambda getLambda1() {
        return lambda1;
    }

    /**
     * The same shared lambda1, under the name HelsesykepleierListSkeletonKt reads it.
     */
    public static androidx.compose.runtime.internal.ComposableLambda getHelsesykepleierListSkeletonContent() {
        return lambda1;
    }
}
