/*
 * Keeps two composable lambdas as static singletons, each created once at class load with a fixed
 * key and tracking off. Only the first is exposed, as the top-bar content that
 * ChooseLoginMethodScreen passes to HnScreenWithTopBar.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.ComposableFunction2;
import unnamed.ScreenContentLambda;

public final class ComposableSingletons$ChooseLoginMethodScreenKt {
    public static final ComposableSingletons$ChooseLoginMethodScreenKt INSTANCE = new ComposableSingletons$ChooseLoginMethodScreenKt();
    private static ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(685102064, false, new ScreenContentLambda(14));
    private static ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-1013341384, false, new ScreenContentLambda(15));

    public static ComposableLambda getLambda1$shared_strictRdfRelease() {
        return lambda1;
    }
}
