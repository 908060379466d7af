/*
 * Holds two composable lambdas built once at class load with fixed keys and tracking off. The
 * first wraps an unnamed.ComposableLambda and is exposed through getIllustrationContent; the
 * second wraps a ScreenPreviewLambda and stays private.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.ComposableFunction2;
import unnamed.ComposableFunction3;
import unnamed.ScreenPreviewLambda;

public final class ComposableSingletons$RequestBiometryScreenKt {
    public static final ComposableSingletons$RequestBiometryScreenKt INSTANCE = new ComposableSingletons$RequestBiometryScreenKt();
    private static ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(283437696, false, new unnamed.ComposableLambda(5));
    private static ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(1645444056, false, new ScreenPreviewLambda(6));

    public static ComposableLambda getIllustrationContent() {
        return lambda1;
    }
}
