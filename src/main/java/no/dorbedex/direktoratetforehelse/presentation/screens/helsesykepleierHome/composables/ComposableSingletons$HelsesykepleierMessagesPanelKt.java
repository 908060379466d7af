/*
 * Holds one composable lambda, created once when the class is initialised and kept in a static
 * field; it wraps PreviewScreenLambda(13) under a fixed key and is untracked, since the second
 * argument is false.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.PreviewScreenLambda;
import unnamed.ComposeFunction2;

public final class ComposableSingletons$HelsesykepleierMessagesPanelKt {

    public static final ComposableSingletons$HelsesykepleierMessagesPanelKt INSTANCE = new ComposableSingletons$HelsesykepleierMessagesPanelKt();
    private static ComposableLambda messagesPanelLambda = ComposableLambdaKt.composableLambdaInstance(-668683335, false, new PreviewScreenLambda(13));

}
