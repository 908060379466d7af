/*
 * Keeps a single composable lambda for the link list, built once with composableLambdaInstance in
 * a static field, so each use passes the same instance.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import unnamed.PreviewFunction;

public final class ComposableSingletons$HnLinkListKt {
    public static final ComposableSingletons$HnLinkListKt INSTANCE = new ComposableSingletons$HnLinkListKt();
    private static Function2 lambda$559365369 = ComposableLambdaKt.composableLambdaInstance(559365369, false, new PreviewFunction(12));
}
