/*
 * Dagger provider that builds a new HelsekartCategoryViewModel on every get(), asking the wrapped
 * provider for a SurveyService at that moment.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory;

import no.dorbedex.direktoratetforehelse.domain.features.survey.SurveyService;

import dagger.internal.Provider;

public final class HelsekartCategoryViewModel_Factory implements Provider {
    private Provider surveyServiceProvider;

    public HelsekartCategoryViewModel_Factory(Provider surveyServiceProvider) {
        this.surveyServiceProvider = surveyServiceProvider;
    }

    @Override
    public final Object get() {
        return new HelsekartCategoryViewModel((SurveyService) this.surveyServiceProvider.get());
    }
}
