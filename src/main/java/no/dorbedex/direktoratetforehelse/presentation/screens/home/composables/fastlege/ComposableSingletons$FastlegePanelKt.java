/*
 * Builds two composable lambdas once, during static initialisation, each wrapping a PreviewScreens
 * instance with its own integer argument under a fixed key; both are created untracked and kept in
 * private fields.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.fastlege;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.PreviewScreens;
import unnamed.xa1;

public final class ComposableSingletons$FastlegePanelKt {
    public static final ComposableSingletons$FastlegePanelKt INSTANCE = new ComposableSingletons$FastlegePanelKt();

    private static ComposableLambda lambda$1382722695;
    private static ComposableLambda _lambda$_1518940626;
    static {
        lambda$1382722695 = ComposableLambdaKt.composableLambdaInstance(1382722695, false, new PreviewScreens(6));
        _lambda$_1518940626 = ComposableLambdaKt.composableLambdaInstance(-1518940626, false, new PreviewScreens(7));
    }
}
