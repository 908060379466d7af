/*
 * Creates a single composable lambda during static initialisation and stores it in a private
 * static field, alongside the singleton INSTANCE.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.ScreenPreviewLambda;
import unnamed.ComposeFunction2;

public final class ComposableSingletons$SettingsDorbedexSamtykkeSectionKt {

    public static final ComposableSingletons$SettingsDorbedexSamtykkeSectionKt INSTANCE = new ComposableSingletons$SettingsDorbedexSamtykkeSectionKt();

    private static ComposableLambda _lambda$_2065763605;

    static {
        ScreenPreviewLambda content = new ScreenPreviewLambda(23);
        // The wrapped ScreenPreviewLambda carries only the constant 23, and the false argument
        // turns tracking off for this shared lambda.
        _lambda$_2065763605 = ComposableLambdaKt.composableLambdaInstance(-2065763605, false, content);
    }
}
