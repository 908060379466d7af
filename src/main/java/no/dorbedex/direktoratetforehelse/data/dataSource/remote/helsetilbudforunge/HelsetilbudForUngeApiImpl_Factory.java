/*
 * Supplies a new HelsetilbudForUngeApiImpl on every get() call by asking the stored provider for
 * its client and casting it to HnHttpClient, so a provider that yields any other type fails with
 * ClassCastException.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpClient;

import dagger.internal.Factory;

public final class HelsetilbudForUngeApiImpl_Factory implements Factory {
    private Factory hnHttpClientProvider;

    public HelsetilbudForUngeApiImpl_Factory(Factory hnHttpClientProvider) {
        this.hnHttpClientProvider = hnHttpClientProvider;
    }

    @Override
    public final Object get() {
        HnHttpClient client = (HnHttpClient) this.hnHttpClientProvider.get();
        return new HelsetilbudForUngeApiImpl(client);
    }
}
