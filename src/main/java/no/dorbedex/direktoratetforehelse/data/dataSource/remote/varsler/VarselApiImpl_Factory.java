/*
 * Dagger provider that builds a new VarselApiImpl on every get(), taking its HnHttpClient from the
 * injected provider at that moment.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpClient;

import dagger.internal.Provider;

public final class VarselApiImpl_Factory implements Provider {
    private Provider hnHttpClientProvider;

    public VarselApiImpl_Factory(Provider hnHttpClientProvider) {
        this.hnHttpClientProvider = hnHttpClientProvider;
    }

    @Override
    public final Object get() {
        return new VarselApiImpl((HnHttpClient) this.hnHttpClientProvider.get());
    }
}
