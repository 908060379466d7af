/*
 * Holds one composable lambda, built once in the static initializer from a PreviewLambda and
 * registered under a fixed key, with a shared INSTANCE so the lambda is not rebuilt on each
 * composition.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.ComposeFunction2;
import unnamed.PreviewLambda;

public final class ComposableSingletons$WithdrawUngdomSamtykkeScreenKt {
    public static final ComposableSingletons$WithdrawUngdomSamtykkeScreenKt INSTANCE = new ComposableSingletons$WithdrawUngdomSamtykkeScreenKt();
    private static ComposableLambda _lambda$_579459362;

    static {
        PreviewLambda preview = new PreviewLambda(2);
        _lambda$_579459362 = ComposableLambdaKt.composableLambdaInstance(-579459362, false, preview);
    }
}
