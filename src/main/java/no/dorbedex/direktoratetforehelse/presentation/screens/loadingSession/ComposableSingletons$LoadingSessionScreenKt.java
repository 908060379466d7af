/*
 * Builds one composable lambda instance for the loading-session screen package, once, when the
 * class is first initialized, and keeps it in a private static field that has no accessor here.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.ComposeFunction2;
import unnamed.PreviewDispatcher;

public final class ComposableSingletons$LoadingSessionScreenKt {
    public static final ComposableSingletons$LoadingSessionScreenKt INSTANCE = new ComposableSingletons$LoadingSessionScreenKt();
    private static ComposableLambda loadingSessionLambda;

    static {
        PreviewDispatcher dispatcher = new PreviewDispatcher(3);
        loadingSessionLambda = ComposableLambdaKt.composableLambdaInstance(-664645231, false, dispatcher);
    }
}
