/*
 * Supplies a MeldingsSenterApiImpl through the javax.inject Provider interface. Each get() asks
 * the stored provider for an HnHttpClient, casts it and passes it to a new instance, so nothing is
 * cached here.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.meldingssenter;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpClient;

import javax.inject.Provider;

public final class MeldingsSenterApiImpl_Factory implements Provider {
    private Provider hnHttpClientProvider;

    public MeldingsSenterApiImpl_Factory(Provider hnHttpClientProvider) {
        this.hnHttpClientProvider = hnHttpClientProvider;
    }

    @Override
    public final Object get() {
        HnHttpClient httpClient = (HnHttpClient) this.hnHttpClientProvider.get();
        return new MeldingsSenterApiImpl(httpClient);
    }
}
