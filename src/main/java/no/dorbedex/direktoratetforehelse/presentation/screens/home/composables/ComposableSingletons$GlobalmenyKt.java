package no.dorbedex.direktoratetforehelse.presentation.screens.home.composables;

import unnamed.PreviewScreens;
import unnamed.xa1;

/**
 * Holds the composable lambdas used in the Globalmeny previews, each under a fixed key so that it
 * is created only once.
 */
public final class ComposableSingletons$GlobalmenyKt {
    public static final ComposableSingletons$GlobalmenyKt INSTANCE = new ComposableSingletons$GlobalmenyKt();

    private static xa1 lambda1 = new androidx.compose.runtime.internal.a(false, 253650308, new PreviewScreens(9));
    private static xa1 lambda2 = new androidx.compose.runtime.internal.a(false, -1337264908, new PreviewScreens(10));
    private static xa1 lambda3 = new androidx.compose.runtime.internal.a(false, -1436027564, new PreviewScreens(11));
}
