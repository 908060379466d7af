/*
 * Supplies a new CoreFrontendApiImpl on each get call, built from the HnHttpClient the wrapped
 * provider returns.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.coreFrontend;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpClient;

import dagger.internal.Provider;

public final class CoreFrontendApiImpl_Factory implements Provider {

    private Provider hnHttpClientProvider;

    public CoreFrontendApiImpl_Factory(Provider hnHttpClientProvider) {
        this.hnHttpClientProvider = hnHttpClientProvider;
    }

    @Override
    public final Object get() {

        // The client is requested from the provider on every get call, not once at construction.
        HnHttpClient client = (HnHttpClient) hnHttpClientProvider.get();

        return new CoreFrontendApiImpl(client);
    }
}
