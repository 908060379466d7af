package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

import androidx.compose.runtime.internal.a;

import unnamed.Function2;
import unnamed.PreviewContent;
import unnamed.ScreenPreviewLambda;

public final class ComposableSingletons$SettingsScreenKt {
    public static final ComposableSingletons$SettingsScreenKt INSTANCE = new ComposableSingletons$SettingsScreenKt();
    /**
     * Each entry is a static singleton with its own fixed key. The getters below expose only A and
     * B.
     */
    private static Function2 settingsLambdaA = new a(false, 1886373042, new ScreenPreviewLambda(26));
    private static Function2 settingsLambdaB = new a(false, -407784540, new ScreenPreviewLambda(27));
    private static Function2 settingsLambdaC = new a(false, -549694749, new ScreenPreviewLambda(28));
    private static Function2 settingsLambdaD = new a(false, 366582019, new ScreenPreviewLambda(29));
    /**
     * Unlike A to D, entry E wraps PreviewContent.
     */
    private static Function2 settingsLambdaE = new a(false, 772297493, new PreviewContent(0));

    public static Function2 getSettingsLambdaB() {
        return settingsLambdaB;
    }

    public static Function2 getSettingsLambdaA() {
        return settingsLambdaA;
    }
}
