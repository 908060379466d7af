/*
 * Creates one untracked composable lambda at class load, keyed by a fixed group id, whose body is
 * a PreviewDispatcher numbered 14, and exposes a shared INSTANCE.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import unnamed.PreviewDispatcher;

public final class ComposableSingletons$NoInternetErrorScreenKt {
    public static final ComposableSingletons$NoInternetErrorScreenKt INSTANCE = new ComposableSingletons$NoInternetErrorScreenKt();

    private static Function2 lambda$1633767298 = ComposableLambdaKt.composableLambdaInstance(1633767298, false, new PreviewDispatcher(14));
}
