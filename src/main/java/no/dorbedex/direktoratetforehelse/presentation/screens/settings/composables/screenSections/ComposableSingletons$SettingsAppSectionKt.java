/*
 * Builds one shared composable lambda once, at class initialisation, and keeps it in a private
 * static field beside the singleton INSTANCE.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.ScreenPreviewLambda;
import unnamed.ComposeFunction2;

public final class ComposableSingletons$SettingsAppSectionKt {

    public static final ComposableSingletons$SettingsAppSectionKt INSTANCE = new ComposableSingletons$SettingsAppSectionKt();

    private static ComposableLambda _lambda$_1032594507;

    static {
        ScreenPreviewLambda content = new ScreenPreviewLambda(22);
        // The content is a ScreenPreviewLambda holding only the constant 22, and false creates the
        // lambda with tracking off.
        _lambda$_1032594507 = ComposableLambdaKt.composableLambdaInstance(-1032594507, false, content);
    }
}
