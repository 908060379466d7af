package no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger;

import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository;
import no.dorbedex.direktoratetforehelse.domain.features.survey.SurveyService;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.DeepLinkManager;

import unnamed.Provider2;

/**
 * Builds the view model and fetches each dependency from its provider on every call, so no
 * instance is shared.
 */
public final class RepresentasjonvelgerViewModel_Factory implements Provider2 {
    private Provider2 deepLinkManagerProvider;
    private Provider2 surveyServiceProvider;
    private Provider2 userRepositoryProvider;

    public RepresentasjonvelgerViewModel_Factory(Provider2 userRepositoryProvider, Provider2 surveyServiceProvider, Provider2 deepLinkManagerProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.surveyServiceProvider = surveyServiceProvider;
        this.deepLinkManagerProvider = deepLinkManagerProvider;
    }

    @Override // unnamed.Provider2
    public Object get() {
        return new RepresentasjonvelgerViewModel((UserRepository) this.userRepositoryProvider.get(), (SurveyService) this.surveyServiceProvider.get(), (DeepLinkManager) this.deepLinkManagerProvider.get());
    }
}
