package no.dorbedex.direktoratetforehelse.presentation.screens.hfus;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import functions.ComposableFunction;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.ErrorScreenLambda;

public final class ComposableSingletons$HFUsScreenKt {

    public static final ComposableSingletons$HFUsScreenKt INSTANCE = new ComposableSingletons$HFUsScreenKt();
    private static ComposableFunction firstLambda;
    private static ComposableFunction secondLambda;
    private static ComposableFunction thirdLambda;
    private static ComposableFunction fourthLambda;

    static {
        // Each lambda is wrapped once, with its own stable key, so recomposition reuses the same
        // instance instead of allocating a new one.
        firstLambda = ComposableLambdaKt.composableLambdaInstance(553356069, false, new ErrorScreenLambda(16));
        // Keys must stay distinct across these wrappers; the number passed to the wrapped lambda
        // selects which body it runs.
        secondLambda = ComposableLambdaKt.composableLambdaInstance(-765117546, false, new ErrorScreenLambda(17));
        thirdLambda = ComposableLambdaKt.composableLambdaInstance(-1023957279, false, new ErrorScreenLambda(18));
        fourthLambda = ComposableLambdaKt.composableLambdaInstance(-1228886821, false, new ErrorScreenLambda(19));
    }
}
