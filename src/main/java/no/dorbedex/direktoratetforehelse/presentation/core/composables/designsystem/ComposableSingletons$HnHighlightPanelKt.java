package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import unnamed.ComposeFunction2;
import unnamed.PreviewFunction;

public final class ComposableSingletons$HnHighlightPanelKt {

    public static final ComposableSingletons$HnHighlightPanelKt INSTANCE = new ComposableSingletons$HnHighlightPanelKt();
    /**
     * Held once at class load so the same composable instance is reused across recompositions
     * instead of being rebuilt.
     */
    private static ComposeFunction2 lambda$1950944338 = new androidx.compose.runtime.internal.a(false, 1950944338, new PreviewFunction(10));
}
