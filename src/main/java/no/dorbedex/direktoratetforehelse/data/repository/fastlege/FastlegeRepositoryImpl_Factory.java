package no.dorbedex.direktoratetforehelse.data.repository.fastlege;

import coroutines.Dispatcher;

import inject.ValueProvider;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.fastlege.FastlegeApiContract;
import no.dorbedex.direktoratetforehelse.data.repository.fastlege.mappers.FastlegeMapper;

/**
 * Each get() pulls fresh values from all three providers and builds a new repository.
 */
public final class FastlegeRepositoryImpl_Factory implements ValueProvider {
    private ValueProvider fastlegeApiProvider;
    private ValueProvider fastlegeMapperProvider;
    private ValueProvider ioDispatcherProvider;

    @Override // inject.ValueProvider
    public final Object get() {
        // The casts fail at runtime if a provider is bound to the wrong type.
        return new FastlegeRepositoryImpl((FastlegeApiContract) this.fastlegeApiProvider.get(), (FastlegeMapper) this.fastlegeMapperProvider.get(), (Dispatcher) this.ioDispatcherProvider.get());
    }
}
