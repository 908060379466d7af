/*
 * Holds one composable lambda for the link list item, created once in a static field under a fixed
 * key with tracking off, so every composition shares that instance.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import unnamed.PreviewFunction;

public final class ComposableSingletons$HnLinkListItemKt {
    public static final ComposableSingletons$HnLinkListItemKt INSTANCE = new ComposableSingletons$HnLinkListItemKt();
    private static Function2 _lambda$_1121339745 = ComposableLambdaKt.composableLambdaInstance(-1121339745, false, new PreviewFunction(11));
}
