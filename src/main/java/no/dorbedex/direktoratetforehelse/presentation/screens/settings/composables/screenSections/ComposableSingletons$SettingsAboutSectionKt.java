/*
 * Builds one shared composable lambda once, when the class is initialised, and keeps it in a
 * private static field next to the singleton INSTANCE.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.ScreenPreviewLambda;
import unnamed.ComposeFunction2;

public final class ComposableSingletons$SettingsAboutSectionKt {

    public static final ComposableSingletons$SettingsAboutSectionKt INSTANCE = new ComposableSingletons$SettingsAboutSectionKt();

    private static ComposableLambda _lambda$_1760377611;

    static {
        ScreenPreviewLambda content = new ScreenPreviewLambda(21);
        // The lambda is made from a ScreenPreviewLambda that carries only the constant 21, and the
        // false argument creates it with tracking off.
        _lambda$_1760377611 = ComposableLambdaKt.composableLambdaInstance(-1760377611, false, content);
    }
}
