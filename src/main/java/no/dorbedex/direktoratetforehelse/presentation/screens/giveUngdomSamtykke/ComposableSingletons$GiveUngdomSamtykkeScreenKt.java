package no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke;

import androidx.compose.runtime.internal.a;

import unnamed.ComposableContent;
import unnamed.SingletonContentLambda;

public final class ComposableSingletons$GiveUngdomSamtykkeScreenKt {
    public static final ComposableSingletons$GiveUngdomSamtykkeScreenKt INSTANCE = new ComposableSingletons$GiveUngdomSamtykkeScreenKt();

    /**
     * Built once per class load, so every use of this content shares the same lambda instead of
     * allocating a new one.
     */
    private static ComposableContent composableLambda = new a(false, -441793551, new SingletonContentLambda(8));
}
