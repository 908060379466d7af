package no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.fastlege;

import androidx.compose.runtime.internal.a;

import unnamed.PreviewScreens;
import unnamed.xa1;

/**
 * Holds the fixed composable lambdas for the fastlege panel, built once when the class loads so
 * every composition reuses the same instances.
 */
public final class ComposableSingletons$FastlegePanelKt {
    public static final ComposableSingletons$FastlegePanelKt INSTANCE = new ComposableSingletons$FastlegePanelKt();

    private static xa1 lambda$1382722695;
    private static xa1 _lambda$_1518940626;
    static {
        lambda$1382722695 = new a(false, 1382722695, new PreviewScreens(6));
        _lambda$_1518940626 = new a(false, -1518940626, new PreviewScreens(7));
    }
}
