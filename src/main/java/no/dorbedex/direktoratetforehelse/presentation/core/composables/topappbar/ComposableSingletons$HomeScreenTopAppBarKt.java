/*
 * Two composable lambdas, PreviewFunction2 cases 7 and 8, are created once when the class loads
 * and kept in this singleton. Both keys are negative, with the minus sign written as an underscore
 * in the field names.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import unnamed.ComposableFunction2;
import unnamed.PreviewFunction2;

public final class ComposableSingletons$HomeScreenTopAppBarKt {
    public static final ComposableSingletons$HomeScreenTopAppBarKt INSTANCE = new ComposableSingletons$HomeScreenTopAppBarKt();
    private static androidx.compose.runtime.internal.ComposableLambda _lambda$_837887387;
    private static androidx.compose.runtime.internal.ComposableLambda _lambda$_457417429;

    static {
        PreviewFunction2 preview = new PreviewFunction2(7);
        // false marks the lambda as not tracked for recomposition.
        _lambda$_837887387 = ComposableLambdaKt.composableLambdaInstance(-837887387, false, preview);
        PreviewFunction2 preview1 = new PreviewFunction2(8);
        _lambda$_457417429 = ComposableLambdaKt.composableLambdaInstance(-457417429, false, preview1);
    }
}
