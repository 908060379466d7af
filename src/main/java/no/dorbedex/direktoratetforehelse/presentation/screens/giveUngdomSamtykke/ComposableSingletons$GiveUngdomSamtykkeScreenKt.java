/*
 * Exposes a single INSTANCE and, when the class loads, builds one composable lambda instance under
 * a fixed integer key. Tracking is off, and the lambda wraps a SingletonContentLambda built with
 * argument 8.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.ComposableContent;
import unnamed.SingletonContentLambda;

public final class ComposableSingletons$GiveUngdomSamtykkeScreenKt {
    public static final ComposableSingletons$GiveUngdomSamtykkeScreenKt INSTANCE = new ComposableSingletons$GiveUngdomSamtykkeScreenKt();

    private static ComposableContent composableLambda = ComposableLambdaKt.composableLambdaInstance(-441793551, false, new SingletonContentLambda(8));
}
