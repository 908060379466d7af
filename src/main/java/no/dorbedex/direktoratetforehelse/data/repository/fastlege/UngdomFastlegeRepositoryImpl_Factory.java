/*
 * Builds a new UngdomFastlegeRepositoryImpl on every get call from a FastlegeApiContract and a
 * CoroutineDispatcher taken from the two stored providers. Nothing is cached, so each call asks
 * both providers again.
 */
package no.dorbedex.direktoratetforehelse.data.repository.fastlege;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.fastlege.FastlegeApiContract;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Provider;

public final class UngdomFastlegeRepositoryImpl_Factory implements Provider {
    private Provider fastlegeApiProvider;
    private Provider ioDispatcherProvider;

    public UngdomFastlegeRepositoryImpl_Factory(Provider fastlegeApiProvider,
            Provider ioDispatcherProvider) {
        this.fastlegeApiProvider = fastlegeApiProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public final Object get() {
        // Each provider's result is cast to its type, so a provider bound to the wrong type fails
        // here with ClassCastException.
        FastlegeApiContract fastlegeApi = (FastlegeApiContract) fastlegeApiProvider.get();
        CoroutineDispatcher ioDispatcher = (CoroutineDispatcher) ioDispatcherProvider.get();

        return new UngdomFastlegeRepositoryImpl(fastlegeApi, ioDispatcher);
    }
}
