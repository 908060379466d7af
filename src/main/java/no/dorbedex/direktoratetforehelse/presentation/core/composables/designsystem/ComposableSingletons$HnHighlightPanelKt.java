/*
 * Holds one composable lambda, created once when the class is initialized, which wraps
 * PreviewFunction(10) under key 1950944338; only the INSTANCE singleton is public.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import unnamed.ComposeFunction2;
import unnamed.PreviewFunction;

public final class ComposableSingletons$HnHighlightPanelKt {

    public static final ComposableSingletons$HnHighlightPanelKt INSTANCE = new ComposableSingletons$HnHighlightPanelKt();
    private static androidx.compose.runtime.internal.ComposableLambda lambda$1950944338 = ComposableLambdaKt.composableLambdaInstance(1950944338, false, new PreviewFunction(10));
}
