package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

import androidx.compose.runtime.internal.a;

import unnamed.ComposableFunction2;
import unnamed.ScreenContentLambda;

public final class ComposableSingletons$ConfirmPinScreenKt {
    public static final ComposableSingletons$ConfirmPinScreenKt INSTANCE = new ComposableSingletons$ConfirmPinScreenKt();
    /**
     * A single shared lambda with a fixed key.
     */
    private static ComposableFunction2 lambda1 = new a(false, 52382110, new ScreenContentLambda(19));
}
