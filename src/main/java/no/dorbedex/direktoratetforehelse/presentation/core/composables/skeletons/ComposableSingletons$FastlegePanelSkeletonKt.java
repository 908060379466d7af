package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;

import androidx.compose.runtime.internal.a;

import unnamed.ComposableFunction3;
import unnamed.SkeletonScreenContent;

public final class ComposableSingletons$FastlegePanelSkeletonKt {
    /**
     * Holder for the cached content lambda of the panel placeholder.
     */
    public static final ComposableSingletons$FastlegePanelSkeletonKt INSTANCE = new ComposableSingletons$FastlegePanelSkeletonKt();

    private static ComposableFunction3 lambda1 = new a(false, -946276446, new SkeletonScreenContent(11));

    /**
     * Shared instance, so callers get the same lambda on every call.
     */
    public static ComposableFunction3 getLambda1() {
        return lambda1;
    }
}
