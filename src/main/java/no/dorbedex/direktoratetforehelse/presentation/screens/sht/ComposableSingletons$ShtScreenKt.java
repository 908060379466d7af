/*
 * Builds two composable content objects when the class is first loaded: one wraps
 * LoggedOutHomeLambda with selector 8, the other SettingsLambdas with selector 10, each with false
 * and its own fixed integer.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.sht;

import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables.LoggedOutHomeLambda;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsLambdas;

public final class ComposableSingletons$ShtScreenKt {
    public static final ComposableSingletons$ShtScreenKt INSTANCE = new ComposableSingletons$ShtScreenKt();

    private static bg.f_2 shtLambda;
    private static bg.e_2 lambda2;

    static {
        LoggedOutHomeLambda shtContent = new LoggedOutHomeLambda(8);
        shtLambda = new androidx.compose.runtime.internal.a_2(shtContent, false, -961953951);
        SettingsLambdas content2 = new SettingsLambdas(10);
        lambda2 = new androidx.compose.runtime.internal.a_2(content2, false, -1389134523);
    }

    /**
     * Returns the same object, built at class load, on every call.
     */
    public static bg.f_2 getShtLambda() {
        return shtLambda;
    }
}
