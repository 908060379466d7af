package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;

import androidx.compose.runtime.internal.a;

import unnamed.ComposableFunction3;
import unnamed.Lambda2;
import unnamed.PreviewFunction2;
import unnamed.SkeletonScreenContent;

public final class ComposableSingletons$InfoCardSkeletonKt {
    /**
     * Holder for cached lambdas of the card placeholder.
     */
    public static final ComposableSingletons$InfoCardSkeletonKt INSTANCE = new ComposableSingletons$InfoCardSkeletonKt();

    private static ComposableFunction3 lambda1 = new a(false, -337069156, new SkeletonScreenContent(28));

    private static Lambda2 lambda2 = new a(false, -614744461, new PreviewFunction2(11));

    /**
     * Shared instance, so callers get the same lambda on every call.
     */
    public static ComposableFunction3 getLambda1() {
        return lambda1;
    }
}
