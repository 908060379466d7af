/*
 * Creates two composable lambdas once, at class load, each wrapping a ScreenPreviewLambda with its
 * own selector value and a fixed group key. Both are kept in private static fields for the life of
 * the process.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.ScreenPreviewLambda;
import unnamed.TwoArgFunction;

public final class ComposableSingletons$ServiceDiscoveryErrorScreenKt {
    public static final ComposableSingletons$ServiceDiscoveryErrorScreenKt INSTANCE = new ComposableSingletons$ServiceDiscoveryErrorScreenKt();
    private static ComposableLambda noInternetErrorLambda;
    private static ComposableLambda somethingWrongErrorLambda;

    static {
        ScreenPreviewLambda composableLambda2 = new ScreenPreviewLambda(17);
        noInternetErrorLambda = ComposableLambdaKt.composableLambdaInstance(1636752841, false, composableLambda2);
        // A distinct selector and key keep this lambda apart from the one above.
        ScreenPreviewLambda composableLambda3 = new ScreenPreviewLambda(18);
        somethingWrongErrorLambda = ComposableLambdaKt.composableLambdaInstance(1404886071, false, composableLambda3);
    }
}
