/*
 * Holds three composable lambdas, each created once when the class is initialised and kept in a
 * static field so every composition reuses the same instance. Each has its own group key and false
 * as the tracked flag.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import unnamed.PreviewScreenLambda;

public final class ComposableSingletons$HelsesykepleierSettingsScreenKt {
    public static final ComposableSingletons$HelsesykepleierSettingsScreenKt INSTANCE = new ComposableSingletons$HelsesykepleierSettingsScreenKt();
    private static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(1385745207, false, new PreviewScreenLambda(21));
    private static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(1122965148, false, new PreviewScreenLambda(22));
    private static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(-1168395971, false, new PreviewScreenLambda(23));
}
