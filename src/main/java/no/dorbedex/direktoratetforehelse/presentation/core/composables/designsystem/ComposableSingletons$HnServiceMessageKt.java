/*
 * Holds one composable lambda, created once when the class is initialized, which wraps
 * PreviewFunction(20) under key 806062292; only the INSTANCE singleton is public.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import unnamed.ComposeFunction2;
import unnamed.PreviewFunction;

public final class ComposableSingletons$HnServiceMessageKt {

    public static final ComposableSingletons$HnServiceMessageKt INSTANCE = new ComposableSingletons$HnServiceMessageKt();
    private static androidx.compose.runtime.internal.ComposableLambda lambda$806062292 = ComposableLambdaKt.composableLambdaInstance(806062292, false, new PreviewFunction(20));
}
