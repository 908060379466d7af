package no.dorbedex.direktoratetforehelse.data.repository.helsekart;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.HelsetilbudForUngeApiContract;

import unnamed.Dispatcher;
import unnamed.Provider2;

/**
 * Each get() builds a new HelsekartRepositoryImpl from whatever the two providers return at that
 * moment, so no instance is shared between calls.
 */
public final class HelsekartRepositoryImpl_Factory implements Provider2 {
    private Provider2 helsetilbudForUngeAPIContractProvider;
    private Provider2 ioDispatcherProvider;

    @Override
    public final Object get() {
        // The casts fail with ClassCastException if either provider is bound to a different type.
        return new HelsekartRepositoryImpl(((HelsetilbudForUngeApiContract) helsetilbudForUngeAPIContractProvider.get()), (Dispatcher) ioDispatcherProvider.get());
    }
}
