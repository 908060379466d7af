package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList;

import no.dorbedex.direktoratetforehelse.data.repository.helsekart.HelsekartRepositoryContract;
import no.dorbedex.direktoratetforehelse.data.repository.location.LocationRepository;

import unnamed.y33;

public final class HFUListViewModel_Factory implements y33 {

    private y33 helsekartRepositoryProvider;

    private y33 locationRepositoryProvider;

    /**
     * Each call builds a new HFUListViewModel. The constructor takes the location repository
     * first, the reverse of the field order.
     */
    @Override
    public final Object get() {
        return new HFUListViewModel((LocationRepository) locationRepositoryProvider.get(), (HelsekartRepositoryContract) helsekartRepositoryProvider.get());
    }
}
