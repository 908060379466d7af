/*
 * Turns a view model and one Snarvei into a no-argument callback. Each call to invoke launches
 * HomeScreenViewModel$deleteSnarvei$1 with the stored Snarvei in the view model's coroutine scope,
 * then returns Unit straight away.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home;

import no.dorbedex.direktoratetforehelse.data.repository.snarveier.models.Snarvei;

import unnamed.ActionCallback2;
import unnamed.CoroutineBuildersKt;
import kotlin.Unit;
import unnamed.ViewModelCoroutineScopeKt;

public final class DeleteSnarveiAction implements ActionCallback2 {
    public final HomeScreenViewModel viewModel;
    public final Snarvei snarvei;

    public DeleteSnarveiAction(HomeScreenViewModel homeScreenViewModel, Snarvei snarvei) {
        this.viewModel = homeScreenViewModel;
        this.snarvei = snarvei;
    }

    // Starts deleting the shortcut in the view model's coroutine scope
    @Override
    public final Object invoke() {
        HomeScreenViewModel homeScreenViewModel = this.viewModel;
        // Null check on the view model: a null one throws NullPointerException here, before any
        // coroutine is launched.
        homeScreenViewModel.getClass();
        // launch only schedules the deletion, so invoke returns before it has run or finished.
        CoroutineBuildersKt.launch(ViewModelCoroutineScopeKt.getViewModelCoroutineScope(homeScreenViewModel), null, null, new HomeScreenViewModel$deleteSnarvei$1(homeScreenViewModel, this.snarvei, null), 3);
        return Unit.INSTANCE;
    }
}
