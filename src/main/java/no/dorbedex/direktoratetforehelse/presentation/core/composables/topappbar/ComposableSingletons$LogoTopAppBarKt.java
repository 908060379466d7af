/*
 * Singleton holding two composable lambdas, PreviewDispatcher cases 9 and 10, created once in the
 * static initializer. topBarContent hands out the first one, so every caller gets the same
 * instance rather than a new lambda.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import unnamed.ComposableFunction2;
import unnamed.PreviewDispatcher;

public final class ComposableSingletons$LogoTopAppBarKt {
    public static final ComposableSingletons$LogoTopAppBarKt INSTANCE = new ComposableSingletons$LogoTopAppBarKt();
    private static androidx.compose.runtime.internal.ComposableLambda _lambda$_1831997666;
    private static androidx.compose.runtime.internal.ComposableLambda _lambda$_749863525;

    static {
        PreviewDispatcher dispatcher = new PreviewDispatcher(9);
        _lambda$_1831997666 = ComposableLambdaKt.composableLambdaInstance(-1831997666, false, dispatcher);
        PreviewDispatcher dispatcher1 = new PreviewDispatcher(10);
        _lambda$_749863525 = ComposableLambdaKt.composableLambdaInstance(-749863525, false, dispatcher1);
    }

    /**
     * Returns the object built at class load, the same reference on every call.
     */
    public static androidx.compose.runtime.internal.ComposableLambda topBarContent() {
        return _lambda$_1831997666;
    }
}
