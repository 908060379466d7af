/*
 * Holds five composable lambdas for the settings screen, each created once at class initialisation
 * with its own group key and the tracked flag off. Four wrap ScreenPreviewLambda objects and one
 * wraps PreviewContent, and every field keeps a single shared instance.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import unnamed.PreviewContent;
import unnamed.ScreenPreviewLambda;

public final class ComposableSingletons$SettingsScreenKt {
    public static final ComposableSingletons$SettingsScreenKt INSTANCE = new ComposableSingletons$SettingsScreenKt();
    private static Function2 settingsLambdaA = ComposableLambdaKt.composableLambdaInstance(1886373042, false, new ScreenPreviewLambda(26));
    private static Function2 settingsLambdaB = ComposableLambdaKt.composableLambdaInstance(-407784540, false, new ScreenPreviewLambda(27));
    private static Function2 settingsLambdaC = ComposableLambdaKt.composableLambdaInstance(-549694749, false, new ScreenPreviewLambda(28));
    private static Function2 settingsLambdaD = ComposableLambdaKt.composableLambdaInstance(366582019, false, new ScreenPreviewLambda(29));
    private static Function2 settingsLambdaE = ComposableLambdaKt.composableLambdaInstance(772297493, false, new PreviewContent(0));

    /**
     * settingsLambdaA and settingsLambdaB are exposed through these static getters, which return
     * the shared instance rather than building a new one.
     */
    public static Function2 getSettingsLambdaB() {
        return settingsLambdaB;
    }

    public static Function2 getSettingsLambdaA() {
        return settingsLambdaA;
    }
}
