/*
 * Holds two composable lambdas created once at class load, each with a fixed key and tracking off
 * and each wrapping a PreviewDispatcher. The getter exposes the first, and the second stays
 * private.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.ComposableFunction2;
import unnamed.PreviewDispatcher;

public final class ComposableSingletons$NewPinScreenKt {
    public static final ComposableSingletons$NewPinScreenKt INSTANCE = new ComposableSingletons$NewPinScreenKt();
    /**
     * Stored as ComposableFunction2, so the getter's callers see that type.
     */
    private static ComposableFunction2 lambda1 = ComposableLambdaKt.composableLambdaInstance(1837119224, false, new PreviewDispatcher(12));
    private static ComposableFunction2 lambda2 = ComposableLambdaKt.composableLambdaInstance(-1211908194, false, new PreviewDispatcher(13));

    public static ComposableFunction2 getLambda1$shared_strictRdfRelease() {
        return lambda1;
    }
}
