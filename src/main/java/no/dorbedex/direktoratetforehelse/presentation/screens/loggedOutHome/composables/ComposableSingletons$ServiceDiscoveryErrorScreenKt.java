package no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables;

import androidx.compose.runtime.internal.a;

import unnamed.ScreenPreviewLambda;
import unnamed.TwoArgFunction;

public final class ComposableSingletons$ServiceDiscoveryErrorScreenKt {
    public static final ComposableSingletons$ServiceDiscoveryErrorScreenKt INSTANCE = new ComposableSingletons$ServiceDiscoveryErrorScreenKt();
    private static TwoArgFunction noInternetErrorLambda;
    private static TwoArgFunction somethingWrongErrorLambda;

    static {
        // Cached preview lambdas for the two error screens. The int keys must stay unique and
        // stable.
        ScreenPreviewLambda composableLambda2 = new ScreenPreviewLambda(17);
        noInternetErrorLambda = new a(false, 1636752841, composableLambda2);
        ScreenPreviewLambda composableLambda3 = new ScreenPreviewLambda(18);
        somethingWrongErrorLambda = new a(false, 1404886071, composableLambda3);
    }
}
