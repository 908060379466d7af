/*
 * Keeps a single static composable lambda wrapping SkeletonScreenContent(11). Two getters return
 * that same instance, so callers using either name share one lambda and its group key.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.ComposableFunction3;
import unnamed.SkeletonScreenContent;

public final class ComposableSingletons$FastlegePanelSkeletonKt {
    public static final ComposableSingletons$FastlegePanelSkeletonKt INSTANCE = new ComposableSingletons$FastlegePanelSkeletonKt();

    /**
     * Built once at class initialization with a fixed key; the false argument creates it
     * untracked.
     */
    private static androidx.compose.runtime.internal.ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-946276446, false, new SkeletonScreenContent(11));

    /**
     * Returns the stored field directly; nothing is rebuilt per call.
     */
    public static androidx.compose.runtime.internal.ComposableLambda getLambda1() {
        return lambda1;
    }

    /**
     * The same shared lambda1, under the name FastlegePanelSkeletonKt reads it.
     */
    public static androidx.compose.runtime.internal.ComposableLambda getFastlegePanelSkeletonContent() {
        return lambda1;
    }
}
