package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Reloads the survey on the view model selected by kind (0: push notification settings, otherwise settings).
public final class GetSurveyFunction implements Function0 {
    public final int kind;
    public final ViewModel target;

    public GetSurveyFunction(ViewModel viewModel, int i) {
        this.kind = i;
        this.target = viewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ViewModel viewModel = this.target;
        // Any kind other than 0 is treated as settings, so the target must be a SettingsViewModel
        // there or the cast throws ClassCastException.
        switch (i) {
            case 0:
                PushNotificationSettingsViewModel pushNotificationSettingsViewModel = (PushNotificationSettingsViewModel) viewModel;
                pushNotificationSettingsViewModel.getClass();
                // getSurvey launches in the view model's own scope, so clearing the view model
                // cancels it.
                pushNotificationSettingsViewModel.getSurvey(true);
                return unit;
            default:
                SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                settingsViewModel.getClass();
                settingsViewModel.getSurvey(true);
                return unit;
        }
    }
}
