package no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger;

import unnamed.Function2;
import unnamed.ScreenPreviewLambda;

/**
 * Holds a shared composable lambda created once per class load.
 */
public final class ComposableSingletons$RepresentasjonvelgerSheetKt {
    public static final ComposableSingletons$RepresentasjonvelgerSheetKt INSTANCE = new ComposableSingletons$RepresentasjonvelgerSheetKt();
    /**
     * The number appears both as field name and key; they identify the same lambda.
     */
    private static Function2 lambda$1099836580 = new androidx.compose.runtime.internal.a(false, 1099836580, new ScreenPreviewLambda(5));
}
