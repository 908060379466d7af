package no.dorbedex.direktoratetforehelse.presentation.screens.home.composables;

import unnamed.PreviewContent;
import unnamed.xa1;

/**
 * Holds the seven preview lambdas for TjenesteInngangSection. The integer passed to each
 * PreviewContent picks which preview variant that lambda renders.
 */
public final class ComposableSingletons$TjenesteInngangSectionKt {
    public static final ComposableSingletons$TjenesteInngangSectionKt INSTANCE = new ComposableSingletons$TjenesteInngangSectionKt();

    private static xa1 lambda1 = new androidx.compose.runtime.internal.a(false, 682452099, new PreviewContent(19));
    private static xa1 lambda2 = new androidx.compose.runtime.internal.a(false, -2066980733, new PreviewContent(20));
    private static xa1 lambda3 = new androidx.compose.runtime.internal.a(false, 390066274, new PreviewContent(21));
    private static xa1 lambda4 = new androidx.compose.runtime.internal.a(false, -194705376, new PreviewContent(22));
    private static xa1 lambda5 = new androidx.compose.runtime.internal.a(false, -487091201, new PreviewContent(23));
    private static xa1 lambda6 = new androidx.compose.runtime.internal.a(false, 1949636961, new PreviewContent(24));
    private static xa1 lambda7 = new androidx.compose.runtime.internal.a(false, 928725105, new PreviewContent(25));
}
