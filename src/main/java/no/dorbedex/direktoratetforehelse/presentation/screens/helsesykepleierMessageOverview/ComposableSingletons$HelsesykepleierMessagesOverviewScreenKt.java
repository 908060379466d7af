/*
 * Holds one static composable lambda, built once in the static initializer by wrapping a
 * PreviewScreenLambda created with argument 12 in a ComposableLambdaImpl under a fixed key, with
 * false as its tracking flag.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageOverview;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import unnamed.PreviewScreenLambda;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$HelsesykepleierMessagesOverviewScreenKt {
    public static final ComposableSingletons$HelsesykepleierMessagesOverviewScreenKt INSTANCE = new ComposableSingletons$HelsesykepleierMessagesOverviewScreenKt();
    private static Function2 lambda1812072069;

    static {
        PreviewScreenLambda previewScreenLambda = new PreviewScreenLambda(12);
        lambda1812072069 = new ComposableLambdaImpl(-1812072069, false, previewScreenLambda);
    }
}
