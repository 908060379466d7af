/*
 * Callback that, when invoked, starts the view model's survey coroutine in the view model's own
 * scope with true as its flag. It returns Unit at once, without waiting for the load.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory;

import unnamed.ActionCallback2;
import unnamed.CoroutineBuildersKt;
import kotlin.Unit;
import unnamed.ViewModelCoroutineScopeKt;

public final class SurveyRefreshAction implements ActionCallback2 {
    public final HelsekartCategoryViewModel viewModel;

    public SurveyRefreshAction(HelsekartCategoryViewModel helsekartCategoryViewModel) {
        this.viewModel = helsekartCategoryViewModel;
    }

    @Override
    public final Object invoke() {
        HelsekartCategoryViewModel categoryViewModel = this.viewModel;
        // getClass() null-checks the held view model before the coroutine is launched.
        categoryViewModel.getClass();
        CoroutineBuildersKt.launch(ViewModelCoroutineScopeKt.getViewModelCoroutineScope(categoryViewModel), null, null, new HelsekartCategoryViewModel$getSurvey$1(categoryViewModel, true, null), 3);
        return Unit.INSTANCE;
    }
}
