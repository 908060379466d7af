/*
 * Creates a new AppointmentsViewModel on every get call, pulling the appointments repository, the
 * SHT repository and the analytics repository from the three providers. The constructor order
 * differs from the field order. Each cast must stay paired with the provider it reads, or the
 * wrong repository type fails at runtime.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointments;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.AppointmentsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.sht.SHTRepository;

public final class AppointmentsViewModel_Factory implements df.c_2 {
    private df.c_2 analyticsProvider;
    private df.c_2 appointmentContractProvider;
    private df.c_2 shtContractProvider;

    public AppointmentsViewModel_Factory(df.c_2 analyticsProvider,
            df.c_2 appointmentContractProvider, df.c_2 shtContractProvider) {
        this.analyticsProvider = analyticsProvider;
        this.appointmentContractProvider = appointmentContractProvider;
        this.shtContractProvider = shtContractProvider;
    }

    @Override
    public final Object get() {
        return new AppointmentsViewModel((AppointmentsRepository) this.appointmentContractProvider.get(), (SHTRepository) this.shtContractProvider.get(), (AnalyticsRepository) this.analyticsProvider.get());
    }
}
