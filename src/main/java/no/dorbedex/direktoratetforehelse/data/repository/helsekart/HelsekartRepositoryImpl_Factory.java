/*
 * Dependency-injection factory that builds a new HelsekartRepositoryImpl each time get() is
 * called. The two providers it holds supply the API contract and the coroutine dispatcher, and
 * both are read on every call.
 */
package no.dorbedex.direktoratetforehelse.data.repository.helsekart;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.HelsetilbudForUngeApiContract;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Provider;

public final class HelsekartRepositoryImpl_Factory implements Provider {
    private Provider helsetilbudForUngeAPIContractProvider;
    private Provider ioDispatcherProvider;

    public HelsekartRepositoryImpl_Factory(Provider helsetilbudForUngeAPIContractProvider,
            Provider ioDispatcherProvider) {
        this.helsetilbudForUngeAPIContractProvider = helsetilbudForUngeAPIContractProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public final Object get() {
        // Both provider results are cast without a check, so a provider bound to the wrong type
        // fails here with a ClassCastException. The argument order must match the
        // HelsekartRepositoryImpl constructor: API contract first, then dispatcher.
        return new HelsekartRepositoryImpl(((HelsetilbudForUngeApiContract) helsetilbudForUngeAPIContractProvider.get()), (CoroutineDispatcher) ioDispatcherProvider.get());
    }
}
