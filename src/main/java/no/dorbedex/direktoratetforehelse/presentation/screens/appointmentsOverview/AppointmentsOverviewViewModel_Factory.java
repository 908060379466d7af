package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.domain.features.appointments.AppointmentsService;

import unnamed.Provider2;

public final class AppointmentsOverviewViewModel_Factory implements Provider2 {
    private Provider2 appointmentsServiceProvider;

    private Provider2 analyticsProvider;

    public AppointmentsOverviewViewModel_Factory(Provider2 appointmentsServiceProvider,
            Provider2 analyticsProvider) {
        this.appointmentsServiceProvider = appointmentsServiceProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public Object get() {
        // Builds a new view model on every call, pulling each dependency from its provider at that
        // moment.
        return new AppointmentsOverviewViewModel((AppointmentsService) this.appointmentsServiceProvider.get(), (AnalyticsRepository) this.analyticsProvider.get());
    }
}
