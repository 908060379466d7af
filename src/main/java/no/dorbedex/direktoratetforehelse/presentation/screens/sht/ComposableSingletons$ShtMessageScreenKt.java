/*
 * Builds three composable content objects once, when the class is first loaded. Each wraps a
 * SettingsLambdas created with its own selector (7, 8 or 9), together with false and a fixed
 * integer, and INSTANCE gives one shared object of the class.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.sht;

import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsLambdas;

public final class ComposableSingletons$ShtMessageScreenKt {
    public static final ComposableSingletons$ShtMessageScreenKt INSTANCE = new ComposableSingletons$ShtMessageScreenKt();
    private static bg.e_2 lambda1;
    private static bg.e_2 lambda2;
    private static bg.e_2 lambda3;

    static {
        SettingsLambdas content1 = new SettingsLambdas(7);
        lambda1 = new androidx.compose.runtime.internal.a_2(content1, false, 1682993751);
        SettingsLambdas content2 = new SettingsLambdas(8);
        lambda2 = new androidx.compose.runtime.internal.a_2(content2, false, -1303996461);
        SettingsLambdas content3 = new SettingsLambdas(9);
        lambda3 = new androidx.compose.runtime.internal.a_2(content3, false, -394269324);
    }
}
