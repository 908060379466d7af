package no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar;

import unnamed.ComposableFunction2;
import unnamed.PreviewFunction2;

/**
 * Holds the home screen top bar preview lambdas, built once at class load.
 */
public final class ComposableSingletons$HomeScreenTopAppBarKt {
    public static final ComposableSingletons$HomeScreenTopAppBarKt INSTANCE = new ComposableSingletons$HomeScreenTopAppBarKt();
    private static ComposableFunction2 _lambda$_837887387;
    private static ComposableFunction2 _lambda$_457417429;

    static {
        PreviewFunction2 preview = new PreviewFunction2(7);
        _lambda$_837887387 = new androidx.compose.runtime.internal.a(false, -837887387, preview);
        PreviewFunction2 preview1 = new PreviewFunction2(8);
        _lambda$_457417429 = new androidx.compose.runtime.internal.a(false, -457417429, preview1);
    }
}
