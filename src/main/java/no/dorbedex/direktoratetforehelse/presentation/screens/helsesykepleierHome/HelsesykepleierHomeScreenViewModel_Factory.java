/*
 * Builds a HelsesykepleierHomeScreenViewModel from five providers held in fields. Each get() call
 * asks every provider for its current value and constructs a fresh view model, so nothing is
 * cached here. The casts throw ClassCastException if a provider yields an object of another type.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome;

import no.dorbedex.direktoratetforehelse.data.repository.appointments.AppointmentsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.infoCards.InfoLinksRepository;
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.HelsesykepleierService;
import no.dorbedex.direktoratetforehelse.domain.features.survey.SurveyService;

import dagger.internal.Provider;

public final class HelsesykepleierHomeScreenViewModel_Factory implements Provider {
    private Provider appointmentRepoProvider;
    private Provider helsesykepleierServiceProvider;
    private Provider infoLinksRepositoryProvider;
    private Provider surveyServiceProvider;
    private Provider userRepositoryProvider;

    public HelsesykepleierHomeScreenViewModel_Factory(Provider appointmentRepoProvider,
            Provider helsesykepleierServiceProvider, Provider infoLinksRepositoryProvider,
            Provider surveyServiceProvider, Provider userRepositoryProvider) {
        this.appointmentRepoProvider = appointmentRepoProvider;
        this.helsesykepleierServiceProvider = helsesykepleierServiceProvider;
        this.infoLinksRepositoryProvider = infoLinksRepositoryProvider;
        this.surveyServiceProvider = surveyServiceProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public final Object get() {
        // Arguments follow the constructor's order, with the appointments repository fourth, not
        // the field order.
        return new HelsesykepleierHomeScreenViewModel((HelsesykepleierService) this.helsesykepleierServiceProvider.get(), (InfoLinksRepository) this.infoLinksRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (AppointmentsRepository) this.appointmentRepoProvider.get(), (SurveyService) this.surveyServiceProvider.get());
    }
}
