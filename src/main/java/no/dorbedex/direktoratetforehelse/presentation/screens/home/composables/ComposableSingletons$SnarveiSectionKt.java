package no.dorbedex.direktoratetforehelse.presentation.screens.home.composables;

import unnamed.PreviewContent;
import unnamed.ScopedContentLambda;
import unnamed.xa1;
import unnamed.ya1;

/**
 * Singleton holder for the composable lambdas of SnarveiSection, created once and reused on every
 * composition.
 */
public final class ComposableSingletons$SnarveiSectionKt {
    public static final ComposableSingletons$SnarveiSectionKt INSTANCE = new ComposableSingletons$SnarveiSectionKt();

    /**
     * This is the only lambda exposed here, through getLambda1; it takes a scope receiver, unlike
     * the preview entries below.
     */
    private static ya1 lambda1 = new androidx.compose.runtime.internal.a(false, 71867363, new ScopedContentLambda(9));
    private static xa1 lambda2 = new androidx.compose.runtime.internal.a(false, -1518508096, new PreviewContent(7));
    private static xa1 lambda3 = new androidx.compose.runtime.internal.a(false, -1382081734, new PreviewContent(8));
    private static xa1 lambda4 = new androidx.compose.runtime.internal.a(false, -408495683, new PreviewContent(9));

    public static ya1 getLambda1() {
        return lambda1;
    }
}
