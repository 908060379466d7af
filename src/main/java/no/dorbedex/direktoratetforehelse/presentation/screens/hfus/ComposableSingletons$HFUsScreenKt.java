/*
 * Builds four composable lambdas once, when the class loads. Each wraps an ErrorScreenLambda
 * created with a different integer and has its own fixed key, so the same instances are reused
 * rather than rebuilt on each composition.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.hfus;

import functions.ComposableFunction;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.ErrorScreenLambda;

public final class ComposableSingletons$HFUsScreenKt {

    public static final ComposableSingletons$HFUsScreenKt INSTANCE = new ComposableSingletons$HFUsScreenKt();
    private static ComposableFunction firstLambda;
    private static ComposableFunction secondLambda;
    private static ComposableFunction thirdLambda;
    private static ComposableFunction fourthLambda;

    static {
        // Each wrapper is given the false flag, a key unique among the four, and an
        // ErrorScreenLambda built from a consecutive integer from 16 to 19.
        firstLambda = new androidx.compose.runtime.internal.a_2(false, 553356069, new ErrorScreenLambda(16));
        secondLambda = new androidx.compose.runtime.internal.a_2(false, -765117546, new ErrorScreenLambda(17));
        thirdLambda = new androidx.compose.runtime.internal.a_2(false, -1023957279, new ErrorScreenLambda(18));
        fourthLambda = new androidx.compose.runtime.internal.a_2(false, -1228886821, new ErrorScreenLambda(19));
    }
}
