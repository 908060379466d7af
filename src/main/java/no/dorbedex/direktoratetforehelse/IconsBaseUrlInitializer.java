/*
 * Callback that, when invoked, gets the main activity's view model, runs its root-and-startup
 * check first and then launches the icons base URL coroutine in that view model's own scope.
 */
package no.dorbedex.direktoratetforehelse;

import unnamed.ActionCallback2;
import unnamed.CoroutineBuildersKt;
import unnamed.Unit;
import unnamed.ViewModelCoroutineScopeKt;

public final class IconsBaseUrlInitializer implements ActionCallback2 {
    public final MainActivity mainActivity;

    @Override
    public final Object invoke() {
        MainActivityViewModel mainViewModel = this.mainActivity.getMainViewModel();
        mainViewModel.checkRootAndStartup();
        // The launch is not awaited, so invoke returns Unit while the icons base URL coroutine may
        // still be running.
        CoroutineBuildersKt.launch(ViewModelCoroutineScopeKt.getViewModelCoroutineScope(mainViewModel),
                null,
                null,
                new MainActivityViewModel$getIconsBaseUrl$1(mainViewModel, null),
                3);
        return Unit.INSTANCE;
    }

    public IconsBaseUrlInitializer(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }
}
