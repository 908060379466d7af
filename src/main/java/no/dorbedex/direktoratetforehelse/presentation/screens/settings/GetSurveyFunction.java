package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

import unnamed.ActionCallback2;
import unnamed.CoroutineBuildersKt;
import unnamed.Unit;
import unnamed.ViewModel;
import unnamed.ViewModelCoroutineScopeKt;

// Reloads the survey on the view model selected by kind (0: push notification settings, otherwise settings).
public final class GetSurveyFunction implements ActionCallback2 {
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
                // The trailing 3 is a default mask for the two nulls before it, so launch uses its
                // default context and start mode. The survey job runs in the view model's own
                // scope, so clearing the view model cancels it.
                CoroutineBuildersKt.launch(ViewModelCoroutineScopeKt.getViewModelCoroutineScope(pushNotificationSettingsViewModel), null, null, new PushNotificationSettingsViewModel$getSurvey$1(pushNotificationSettingsViewModel, true, null), 3);
                return unit;
            default:
                SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                settingsViewModel.getClass();
                CoroutineBuildersKt.launch(ViewModelCoroutineScopeKt.getViewModelCoroutineScope(settingsViewModel), null, null, new SettingsViewModel$getSurvey$1(settingsViewModel, true, null), 3);
                return unit;
        }
    }
}
