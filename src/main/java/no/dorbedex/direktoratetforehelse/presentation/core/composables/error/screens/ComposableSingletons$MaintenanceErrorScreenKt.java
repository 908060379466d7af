/*
 * Creates one untracked composable lambda at class load, keyed by a fixed group id, whose body is
 * a PreviewDispatcher numbered 11, and exposes a shared INSTANCE.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import unnamed.PreviewDispatcher;

public final class ComposableSingletons$MaintenanceErrorScreenKt {
    public static final ComposableSingletons$MaintenanceErrorScreenKt INSTANCE = new ComposableSingletons$MaintenanceErrorScreenKt();

    private static Function2 lambda$1988423224 = ComposableLambdaKt.composableLambdaInstance(1988423224, false, new PreviewDispatcher(11));
}
