/*
 * Builds an AppointmentsServiceImpl for dependency injection: each get() call pulls a repository
 * from the stored provider and wraps it in a new service instance.
 */
package no.dorbedex.direktoratetforehelse.domain.features.appointments;

import no.dorbedex.direktoratetforehelse.data.repository.appointments.AppointmentsRepository;

import dagger.internal.Provider;

public final class AppointmentsServiceImpl_Factory implements Provider {
    private Provider appointmentsRepositoryProvider;

    public AppointmentsServiceImpl_Factory(Provider appointmentsRepositoryProvider) {
        this.appointmentsRepositoryProvider = appointmentsRepositoryProvider;
    }

    @Override
    public final Object get() {
        // The cast assumes the provider yields an AppointmentsRepository. Any other object fails
        // here with ClassCastException.
        AppointmentsRepository repository = (AppointmentsRepository) this.appointmentsRepositoryProvider.get();
        return new AppointmentsServiceImpl(repository);
    }
}
