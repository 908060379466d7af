/*
 * Dagger provider that builds an HFURepositoryImpl from four other providers: the HFUs mapper, the
 * details mapper, the API contract and a coroutine dispatcher. The constructor only stores them,
 * and nothing is resolved until get() is called.
 */
package no.dorbedex.direktoratetforehelse.data.repository.hfu;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Provider;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.HelsetilbudForUngeApiContract;
import no.dorbedex.direktoratetforehelse.data.repository.hfu.mappers.HFUDetailsMapper;
import no.dorbedex.direktoratetforehelse.data.repository.hfu.mappers.HFUsMapper;

public final class HFURepositoryImpl_Factory implements Provider {
    private Provider helsetilbudForUngeAPIContractProvider;
    private Provider hsDetailsMapperProvider;
    private Provider hsMapperProvider;
    private Provider ioDispatcherProvider;

    public HFURepositoryImpl_Factory(Provider hsMapperProvider, Provider hsDetailsMapperProvider, Provider helsetilbudForUngeAPIContractProvider, Provider ioDispatcherProvider) {
        this.hsMapperProvider = hsMapperProvider;
        this.hsDetailsMapperProvider = hsDetailsMapperProvider;
        this.helsetilbudForUngeAPIContractProvider = helsetilbudForUngeAPIContractProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public final Object get() {
        // Each call reads every provider once and constructs a new repository. A provider that
        // yields the wrong type fails here with a ClassCastException.
        return new HFURepositoryImpl((HFUsMapper) this.hsMapperProvider.get(), (HFUDetailsMapper) this.hsDetailsMapperProvider.get(), (HelsetilbudForUngeApiContract) this.helsetilbudForUngeAPIContractProvider.get(), (CoroutineDispatcher) this.ioDispatcherProvider.get());
    }
}
