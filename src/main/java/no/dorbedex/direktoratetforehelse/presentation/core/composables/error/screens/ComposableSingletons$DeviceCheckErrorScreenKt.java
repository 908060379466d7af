/*
 * Holds two composable lambdas created once at class load, each keyed by a fixed group id,
 * untracked, and built from a DeviceCheckPreview or a PreviewScreens instance, next to a shared
 * INSTANCE.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.DeviceCheckPreview;
import kotlin.jvm.functions.Function2;
import unnamed.PreviewScreens;

public final class ComposableSingletons$DeviceCheckErrorScreenKt {
    public static final ComposableSingletons$DeviceCheckErrorScreenKt INSTANCE = new ComposableSingletons$DeviceCheckErrorScreenKt();

    private static Function2 _lambda$_1372553328 = ComposableLambdaKt.composableLambdaInstance(-1372553328, false, new DeviceCheckPreview(29));

    private static Function2 lambda$1878467311 = ComposableLambdaKt.composableLambdaInstance(1878467311, false, new PreviewScreens(0));
}
