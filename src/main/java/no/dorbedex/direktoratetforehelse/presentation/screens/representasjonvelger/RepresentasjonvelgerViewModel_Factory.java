/*
 * Dagger provider that builds a new RepresentasjonvelgerViewModel on each get call, pulling the
 * user repository, the survey service and the deep-link manager from their providers.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger;

import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository;
import no.dorbedex.direktoratetforehelse.domain.features.survey.SurveyService;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.DeepLinkManager;

import dagger.internal.Provider;

public final class RepresentasjonvelgerViewModel_Factory implements Provider {
    private Provider deepLinkManagerProvider;
    private Provider surveyServiceProvider;
    private Provider userRepositoryProvider;

    public RepresentasjonvelgerViewModel_Factory(Provider userRepositoryProvider, Provider surveyServiceProvider, Provider deepLinkManagerProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.surveyServiceProvider = surveyServiceProvider;
        this.deepLinkManagerProvider = deepLinkManagerProvider;
    }

    @Override // dagger.internal.Provider
    public Object get() {
        // Each call reads all three providers in this order, so whether the dependencies are
        // shared depends on how each provider is scoped.
        return new RepresentasjonvelgerViewModel((UserRepository) this.userRepositoryProvider.get(), (SurveyService) this.surveyServiceProvider.get(), (DeepLinkManager) this.deepLinkManagerProvider.get());
    }
}
