/*
 * Dagger provider that builds a new FastlegeRepositoryImpl on every get(). It pulls the API
 * contract, the mapper and the IO coroutine dispatcher from the three providers it was given.
 */
package no.dorbedex.direktoratetforehelse.data.repository.fastlege;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Provider;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.fastlege.FastlegeApiContract;
import no.dorbedex.direktoratetforehelse.data.repository.fastlege.mappers.FastlegeMapper;

public final class FastlegeRepositoryImpl_Factory implements Provider {
    private Provider fastlegeApiProvider;
    private Provider fastlegeMapperProvider;
    private Provider ioDispatcherProvider;

    /**
     * The providers are stored, not resolved, so nothing is built until get() runs.
     */
    public FastlegeRepositoryImpl_Factory(Provider fastlegeApiProvider,
            Provider fastlegeMapperProvider, Provider ioDispatcherProvider) {
        this.fastlegeApiProvider = fastlegeApiProvider;
        this.fastlegeMapperProvider = fastlegeMapperProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override // inject.ValueProvider
    public final Object get() {
        // Each get() asks every provider again, so whether the parts are shared or fresh depends
        // on those providers; a wrong type fails the cast.
        return new FastlegeRepositoryImpl((FastlegeApiContract) this.fastlegeApiProvider.get(), (FastlegeMapper) this.fastlegeMapperProvider.get(), (CoroutineDispatcher) this.ioDispatcherProvider.get());
    }
}
