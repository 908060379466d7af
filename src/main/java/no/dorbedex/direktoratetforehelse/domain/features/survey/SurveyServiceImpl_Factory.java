/*
 * Provider that constructs a new SurveyServiceImpl on every get() call from the values of three
 * stored providers.
 */
package no.dorbedex.direktoratetforehelse.domain.features.survey;

import android.content.Context;
import android.content.SharedPreferences;

import no.dorbedex.direktoratetforehelse.data.repository.survey.SurveyRepository;

import dagger.internal.Provider;

public final class SurveyServiceImpl_Factory implements Provider {
    private Provider contextProvider;
    private Provider sharedPreferencesProvider;
    private Provider surveyRepositoryProvider;

    public SurveyServiceImpl_Factory(Provider contextProvider, Provider sharedPreferencesProvider,
            Provider surveyRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.surveyRepositoryProvider = surveyRepositoryProvider;
    }

    @Override
    public final Object get() {
        // Arguments go in as preferences, repository, context, while the factory's constructor
        // takes context first; each provider is read once per call and cast, throwing
        // ClassCastException on a mismatched type.
        return new SurveyServiceImpl((SharedPreferences) this.sharedPreferencesProvider.get(), (SurveyRepository) this.surveyRepositoryProvider.get(), (Context) this.contextProvider.get());
    }
}
