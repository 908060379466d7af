/*
 * Builds a new StsApiImpl for Dagger on each get() call from two injected providers.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpClient;

import dagger.internal.Provider;

public final class StsApiImpl_Factory implements Provider {
    private Provider clientIdProvider;
    private Provider hnHttpClientProvider;

    public StsApiImpl_Factory(Provider clientIdProvider, Provider hnHttpClientProvider) {
        this.clientIdProvider = clientIdProvider;
        this.hnHttpClientProvider = hnHttpClientProvider;
    }

    @Override
    public final Object get() {
        // The http client is resolved first and passed first, reversing this constructor's
        // parameter order; a provider of the wrong type fails the cast.
        HnHttpClient hnHttpClient = (HnHttpClient) this.hnHttpClientProvider.get();
        String clientId = (String) this.clientIdProvider.get();
        return new StsApiImpl(hnHttpClient, clientId);
    }
}
