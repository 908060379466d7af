/*
 * Builds one composable lambda when the class is initialised and stores it in a private static
 * field beside the singleton INSTANCE.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.ScreenPreviewLambda;
import unnamed.ComposeFunction2;

public final class ComposableSingletons$SettingsMoreServicesSectionKt {

    public static final ComposableSingletons$SettingsMoreServicesSectionKt INSTANCE = new ComposableSingletons$SettingsMoreServicesSectionKt();

    private static ComposableLambda _lambda$_2098534723;

    static {
        ScreenPreviewLambda content = new ScreenPreviewLambda(25);
        // Its content is a ScreenPreviewLambda holding only the constant 25, and false turns
        // tracking off for this shared instance.
        _lambda$_2098534723 = ComposableLambdaKt.composableLambdaInstance(-2098534723, false, content);
    }
}
