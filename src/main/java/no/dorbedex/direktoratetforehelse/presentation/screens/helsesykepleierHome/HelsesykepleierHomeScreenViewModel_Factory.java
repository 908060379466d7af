package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome;

import no.dorbedex.direktoratetforehelse.data.repository.appointments.AppointmentsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.infoCards.InfoLinksRepository;
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.HelsesykepleierService;
import no.dorbedex.direktoratetforehelse.domain.features.survey.SurveyService;

import unnamed.Provider2;

/**
 * Builds a new view model on each get(), pulling every dependency fresh from its provider in
 * constructor order.
 */
public final class HelsesykepleierHomeScreenViewModel_Factory implements Provider2 {
    private Provider2 appointmentRepoProvider;
    private Provider2 helsesykepleierServiceProvider;
    private Provider2 infoLinksRepositoryProvider;
    private Provider2 surveyServiceProvider;
    private Provider2 userRepositoryProvider;

    public HelsesykepleierHomeScreenViewModel_Factory(Provider2 appointmentRepoProvider,
            Provider2 helsesykepleierServiceProvider, Provider2 infoLinksRepositoryProvider,
            Provider2 surveyServiceProvider, Provider2 userRepositoryProvider) {
        this.appointmentRepoProvider = appointmentRepoProvider;
        this.helsesykepleierServiceProvider = helsesykepleierServiceProvider;
        this.infoLinksRepositoryProvider = infoLinksRepositoryProvider;
        this.surveyServiceProvider = surveyServiceProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public final Object get() {
        return new HelsesykepleierHomeScreenViewModel((HelsesykepleierService) this.helsesykepleierServiceProvider.get(), (InfoLinksRepository) this.infoLinksRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (AppointmentsRepository) this.appointmentRepoProvider.get(), (SurveyService) this.surveyServiceProvider.get());
    }
}
