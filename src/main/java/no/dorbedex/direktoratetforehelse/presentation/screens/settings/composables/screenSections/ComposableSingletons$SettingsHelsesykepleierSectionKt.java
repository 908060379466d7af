/*
 * Creates a single composable lambda during static initialisation and keeps it in a private static
 * field, next to the singleton INSTANCE.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.ScreenPreviewLambda;
import unnamed.ComposeFunction2;

public final class ComposableSingletons$SettingsHelsesykepleierSectionKt {

    public static final ComposableSingletons$SettingsHelsesykepleierSectionKt INSTANCE = new ComposableSingletons$SettingsHelsesykepleierSectionKt();

    private static ComposableLambda _lambda$_1165428715;

    static {
        ScreenPreviewLambda content = new ScreenPreviewLambda(24);
        // The wrapped ScreenPreviewLambda holds only the constant 24, and passing false creates
        // the shared lambda with tracking turned off.
        _lambda$_1165428715 = ComposableLambdaKt.composableLambdaInstance(-1165428715, false, content);
    }
}
