package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart;

import no.dorbedex.direktoratetforehelse.data.repository.location.LocationRepository;

import unnamed.Provider2;

public final class HelsekartScreenViewModel_Factory implements Provider2 {
    private Provider2 locationRepositoryProvider;

    public HelsekartScreenViewModel_Factory(Provider2 locationRepositoryProvider) {
        this.locationRepositoryProvider = locationRepositoryProvider;
    }

    /**
     * Each call builds a new view model, taking the repository from its provider at that moment.
     */
    public final Object get() {
        return new HelsekartScreenViewModel((LocationRepository) this.locationRepositoryProvider.get());
    }
}
