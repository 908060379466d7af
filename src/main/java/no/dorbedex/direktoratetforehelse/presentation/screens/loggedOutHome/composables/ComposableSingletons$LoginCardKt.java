/*
 * Creates two composable lambdas once, in the static initializer, each with a fixed group key and
 * tracking turned off, and keeps them for the life of the process. loginCardContent() hands the
 * first one to callers, so every composition reuses the same instance.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.ComposableFunction3;
import unnamed.PreviewDispatcher;
import unnamed.TwoArgFunction;

public final class ComposableSingletons$LoginCardKt {
    public static final ComposableSingletons$LoginCardKt INSTANCE = new ComposableSingletons$LoginCardKt();
    private static ComposableLambda loginCardLambda;
    private static ComposableLambda loginCardLambda2;

    static {
        unnamed.ComposableLambda composableLambda2 = new unnamed.ComposableLambda(0);
        // The integer is this lambda's group key for the Compose runtime; false means the instance
        // is not tracked for later updates.
        loginCardLambda = ComposableLambdaKt.composableLambdaInstance(-939510527, false, composableLambda2);
        PreviewDispatcher previewDispatcher = new PreviewDispatcher(8);
        loginCardLambda2 = ComposableLambdaKt.composableLambdaInstance(857999925, false, previewDispatcher);
    }

    public static ComposableLambda loginCardContent() {
        return loginCardLambda;
    }
}
