/*
 * Creates one untracked composable lambda at class load, keyed by a fixed group id, whose body is
 * a PreviewContent numbered 10, and exposes a shared INSTANCE.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import unnamed.PreviewContent;

public final class ComposableSingletons$SomethingWrongErrorScreenKt {
    public static final ComposableSingletons$SomethingWrongErrorScreenKt INSTANCE = new ComposableSingletons$SomethingWrongErrorScreenKt();

    private static Function2 _lambda$_611413086 = ComposableLambdaKt.composableLambdaInstance(-611413086, false, new PreviewContent(10));
}
