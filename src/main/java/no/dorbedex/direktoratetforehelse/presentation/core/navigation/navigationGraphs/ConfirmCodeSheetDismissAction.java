/*
 * Closes the settings confirm-code sheet in two steps: the view model is notified through
 * onIntent, then the navigator pops the top destination, and invoke returns Unit.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs;

import androidx.navigation.NavHostController;

import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsScreenIntent;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsViewModel;

import unnamed.ActionCallback2;
import unnamed.ComposeFunction0;

/**
 * Dismiss action of the settings' confirm-code sheet (HelsekartSettingsNavGraphContent variant 3),
 * written from its caller: the settings view model is told the biometrics sheet closed and the
 * sheet is popped off the back stack.
 */
final class ConfirmCodeSheetDismissAction implements ActionCallback2, ComposeFunction0 {
    /**
     * Both are fixed at construction; the action keeps no other state.
     */
    private final SettingsViewModel viewModel;
    private final NavHostController navigator;

    ConfirmCodeSheetDismissAction(SettingsViewModel viewModel, NavHostController navigator) {
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // The intent goes out before the pop, so the view model hears of the closed sheet before
        // the back stack changes.
        this.viewModel.onIntent(SettingsScreenIntent.OnBiometricsSheetClosed.INSTANCE);
        this.navigator.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
