/*
 * Builds a new FastlegeApiImpl on each get() call from the HnHttpClient that the wrapped provider
 * returns; the cast fails if that provider yields another type.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.fastlege;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpClient;

import dagger.internal.Provider;

public final class FastlegeApiImpl_Factory implements Provider {
    private Provider hnHttpClientProvider;

    public FastlegeApiImpl_Factory(Provider hnHttpClientProvider) {
        this.hnHttpClientProvider = hnHttpClientProvider;
    }

    @Override
    public final Object get() {
        return new FastlegeApiImpl((HnHttpClient) hnHttpClientProvider.get());
    }
}
