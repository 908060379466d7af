/*
 * Creates one composable lambda at class load with a fixed key and tracking off, wrapping a
 * ScreenContentLambda; this class offers no getter for it.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.ComposableFunction2;
import unnamed.ScreenContentLambda;

public final class ComposableSingletons$ConfirmPinScreenKt {
    public static final ComposableSingletons$ConfirmPinScreenKt INSTANCE = new ComposableSingletons$ConfirmPinScreenKt();
    private static ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(52382110, false, new ScreenContentLambda(19));
}
