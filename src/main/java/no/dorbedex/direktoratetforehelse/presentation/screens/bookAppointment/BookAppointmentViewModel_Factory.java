/*
 * Dagger provider that builds a BookAppointmentViewModel from four other providers. Each get call
 * asks every provider for a value and constructs a new view model. It passes the values in the
 * view model constructor's order: appointments service, analytics, helsesykepleier repository,
 * then navigator. That order differs from the order of this class's fields and parameters.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier.HelsesykepleierRepository;
import no.dorbedex.direktoratetforehelse.domain.features.appointments.AppointmentsService;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.HnNavigator;

import dagger.internal.Provider;

public final class BookAppointmentViewModel_Factory implements Provider {
    private Provider analyticsProvider;
    private Provider appointmentsServiceProvider;
    private Provider helsesykepleierRepositoryProvider;
    private Provider navigatorProvider;

    public BookAppointmentViewModel_Factory(Provider analyticsProvider,
            Provider appointmentsServiceProvider, Provider helsesykepleierRepositoryProvider,
            Provider navigatorProvider) {
        this.analyticsProvider = analyticsProvider;
        this.appointmentsServiceProvider = appointmentsServiceProvider;
        this.helsesykepleierRepositoryProvider = helsesykepleierRepositoryProvider;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public final Object get() {
        // Provider is used raw here, so each cast throws ClassCastException if a provider is wired
        // to the wrong type.
        return new BookAppointmentViewModel((AppointmentsService) this.appointmentsServiceProvider.get(), (AnalyticsRepository) this.analyticsProvider.get(), (HelsesykepleierRepository) this.helsesykepleierRepositoryProvider.get(), (HnNavigator) this.navigatorProvider.get());
    }
}
