/*
 * Holds the single shared composable lambda for this screen, created once under key 962561905 from
 * ScreenPreviewLambda(4) with tracking turned off, inside a static singleton.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import unnamed.ScreenPreviewLambda;

public final class ComposableSingletons$RepresentasjonvelgerScreenKt {
    public static final ComposableSingletons$RepresentasjonvelgerScreenKt INSTANCE = new ComposableSingletons$RepresentasjonvelgerScreenKt();
    /**
     * The lambda is created during static initialisation, so every access reads the same instance.
     */
    private static Function2 lambda$962561905 = ComposableLambdaKt.composableLambdaInstance(962561905, false, new ScreenPreviewLambda(4));
}
