/*
 * Dagger factory that creates a new HFUListViewModel on each get() call, taking one repository
 * from each of its two providers.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList;
import dagger.internal.Provider;

import no.dorbedex.direktoratetforehelse.data.repository.helsekart.HelsekartRepositoryContract;
import no.dorbedex.direktoratetforehelse.data.repository.location.LocationRepository;

import dagger.internal.Factory;

public final class HFUListViewModel_Factory implements Factory {

    private Provider helsekartRepositoryProvider;

    private Provider locationRepositoryProvider;

    public HFUListViewModel_Factory(Provider helsekartRepositoryProvider,
            Provider locationRepositoryProvider) {
        this.helsekartRepositoryProvider = helsekartRepositoryProvider;
        this.locationRepositoryProvider = locationRepositoryProvider;
    }

    @Override
    public final Object get() {
        // The view model takes the location repository first and the helsekart repository second,
        // the reverse of this constructor's order. Each get() call asks both providers again.
        return new HFUListViewModel((LocationRepository) locationRepositoryProvider.get(), (HelsekartRepositoryContract) helsekartRepositoryProvider.get());
    }
}
