/*
 * Callback that, when invoked, asks the held view model to fetch the survey with the argument true
 * and then returns Unit to satisfy the ActionCallback2 contract.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger;

import unnamed.ActionCallback2;
import kotlin.Unit;

public final class GetSurveyAction implements ActionCallback2 {
    /**
     * The view model reference is fixed at construction and is used on every invoke.
     */
    public final RepresentasjonvelgerViewModel viewModel;

    public GetSurveyAction(RepresentasjonvelgerViewModel representasjonvelgerViewModel) {
        this.viewModel = representasjonvelgerViewModel;
    }

    @Override // unnamed.ActionCallback2
    public Object invoke() {
        RepresentasjonvelgerViewModel viewModel = this.viewModel;
        // Loads the survey in the view model's coroutine scope
        viewModel.getSurvey(true);
        return Unit.INSTANCE;
    }
}
