package no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpClient;

import javax.inject.Provider;

/**
 * Supplies a MobilappApiImpl built on the HTTP client from the injected provider, creating a new
 * one per get call.
 */
public final class MobilappApiImpl_Factory implements Provider {
    private Provider hnHttpClientProvider;

    public MobilappApiImpl_Factory(Provider hnHttpClientProvider) {
        this.hnHttpClientProvider = hnHttpClientProvider;
    }

    @Override
    public final Object get() {
        HnHttpClient httpClient = (HnHttpClient) this.hnHttpClientProvider.get();
        return new MobilappApiImpl(httpClient);
    }
}
