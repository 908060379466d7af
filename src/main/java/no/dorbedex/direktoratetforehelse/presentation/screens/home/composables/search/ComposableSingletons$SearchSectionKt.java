/*
 * Builds one composable lambda during static initialisation, wrapping SizeScreenPreview(16) under
 * a fixed key, and keeps it in a private field typed as xa1.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.search;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.SizeScreenPreview;
import unnamed.xa1;

public final class ComposableSingletons$SearchSectionKt {
    public static final ComposableSingletons$SearchSectionKt INSTANCE = new ComposableSingletons$SearchSectionKt();

    private static xa1 lambda$1569920189;
    static {
        lambda$1569920189 = ComposableLambdaKt.composableLambdaInstance(1569920189, false, new SizeScreenPreview(16));
    }
}
