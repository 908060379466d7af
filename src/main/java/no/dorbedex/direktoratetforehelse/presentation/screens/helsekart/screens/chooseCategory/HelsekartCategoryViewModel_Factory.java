package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory;

import no.dorbedex.direktoratetforehelse.domain.features.survey.SurveyService;

import unnamed.Provider2;

/**
 * Builds the view model, getting a fresh SurveyService from the injected provider on every get
 * call.
 */
public final class HelsekartCategoryViewModel_Factory implements Provider2 {
    private Provider2 surveyServiceProvider;

    public HelsekartCategoryViewModel_Factory(Provider2 surveyServiceProvider) {
        this.surveyServiceProvider = surveyServiceProvider;
    }

    @Override
    public final Object get() {
        return new HelsekartCategoryViewModel((SurveyService) this.surveyServiceProvider.get());
    }
}
