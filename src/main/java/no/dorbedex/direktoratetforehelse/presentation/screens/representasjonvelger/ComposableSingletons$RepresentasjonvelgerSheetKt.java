/*
 * Holds the single shared composable lambda for the sheet, created once under key 1099836580 from
 * ScreenPreviewLambda(5) with tracking turned off, inside a static singleton.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import unnamed.ScreenPreviewLambda;

public final class ComposableSingletons$RepresentasjonvelgerSheetKt {
    public static final ComposableSingletons$RepresentasjonvelgerSheetKt INSTANCE = new ComposableSingletons$RepresentasjonvelgerSheetKt();
    /**
     * Because the field is static, the lambda is built once when the class loads.
     */
    private static Function2 lambda$1099836580 = ComposableLambdaKt.composableLambdaInstance(1099836580, false, new ScreenPreviewLambda(5));
}
