/*
 * Builds AppointmentsOverviewViewModel for the dependency injection graph from two providers, one
 * for the appointments service and one for analytics.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.domain.features.appointments.AppointmentsService;

import dagger.internal.Provider;

public final class AppointmentsOverviewViewModel_Factory implements Provider {
    private Provider appointmentsServiceProvider;

    private Provider analyticsProvider;

    public AppointmentsOverviewViewModel_Factory(Provider appointmentsServiceProvider,
            Provider analyticsProvider) {
        this.appointmentsServiceProvider = appointmentsServiceProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public Object get() {
        // Each get() asks both providers again and returns a new view model, so no instance is
        // cached here.
        return new AppointmentsOverviewViewModel((AppointmentsService) this.appointmentsServiceProvider.get(), (AnalyticsRepository) this.analyticsProvider.get());
    }
}
