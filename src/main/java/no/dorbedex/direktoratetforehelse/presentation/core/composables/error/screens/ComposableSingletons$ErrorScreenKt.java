package no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens;

import androidx.compose.runtime.internal.a;

import unnamed.Function2;
import unnamed.PreviewScreens;

/**
 * Four preview lambdas, each wrapped once with its own fixed key.
 */
public final class ComposableSingletons$ErrorScreenKt {
    public static final ComposableSingletons$ErrorScreenKt INSTANCE = new ComposableSingletons$ErrorScreenKt();

    /**
     * The argument to PreviewScreens selects which preview body runs; the four must stay distinct.
     */
    private static Function2 _lambda$_2047135930 = new a(false, -2047135930, new PreviewScreens(2));

    private static Function2 lambda$96603542 = new a(false, 96603542, new PreviewScreens(3));

    private static Function2 _lambda$_1175664410 = new a(false, -1175664410, new PreviewScreens(4));

    private static Function2 _lambda$_1101390074 = new a(false, -1101390074, new PreviewScreens(5));
}
