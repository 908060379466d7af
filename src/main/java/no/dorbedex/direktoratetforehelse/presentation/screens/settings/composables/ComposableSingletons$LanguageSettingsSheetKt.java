/*
 * Keeps one shared instance and a private composable lambda, created once at class load from
 * PreviewFunction2 with argument 15 under a fixed group key.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import unnamed.PreviewFunction2;

public final class ComposableSingletons$LanguageSettingsSheetKt {
    public static final ComposableSingletons$LanguageSettingsSheetKt INSTANCE = new ComposableSingletons$LanguageSettingsSheetKt();

    private static Function2 lambda = ComposableLambdaKt.composableLambdaInstance(-1974484226, false, new PreviewFunction2(15));
}
