/*
 * Creates three composable lambda instances for the logged-out home screen, once, when the class
 * is first initialized. Each instance is backed by a PreviewDispatcher built with a different
 * integer and is registered under its own fixed key.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.ComposeFunction2;
import unnamed.PreviewDispatcher;

public final class ComposableSingletons$LoggedOutHomeScreenKt {
    public static final ComposableSingletons$LoggedOutHomeScreenKt INSTANCE = new ComposableSingletons$LoggedOutHomeScreenKt();
    private static ComposableLambda loggedOutHomeLambda;
    private static ComposableLambda loggedOutHomeLambda$1;
    private static ComposableLambda loggedOutHomeLambda$2;

    static {
        PreviewDispatcher dispatcher = new PreviewDispatcher(5);
        loggedOutHomeLambda = ComposableLambdaKt.composableLambdaInstance(-1959850512, false, dispatcher);
        PreviewDispatcher dispatcher1 = new PreviewDispatcher(6);
        loggedOutHomeLambda$1 = ComposableLambdaKt.composableLambdaInstance(-1321253041, false, dispatcher1);
        PreviewDispatcher dispatcher2 = new PreviewDispatcher(7);
        loggedOutHomeLambda$2 = ComposableLambdaKt.composableLambdaInstance(-970607794, false, dispatcher2);
    }

    /**
     * This is the only accessor here; the other two instances stay private to this class.
     */
    public static ComposableLambda getLoggedOutHomeLambda() {
        return loggedOutHomeLambda;
    }
}
