/*
 * Creates a new HelsekartScreenViewModel on each get(), passing whatever the held provider returns
 * cast to LocationRepository, so that provider must supply one.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart;

import no.dorbedex.direktoratetforehelse.data.repository.location.LocationRepository;

import dagger.internal.Provider;

public final class HelsekartScreenViewModel_Factory implements Provider {
    private Provider locationRepositoryProvider;

    public HelsekartScreenViewModel_Factory(Provider locationRepositoryProvider) {
        this.locationRepositoryProvider = locationRepositoryProvider;
    }

    public final Object get() {
        return new HelsekartScreenViewModel((LocationRepository) this.locationRepositoryProvider.get());
    }
}
