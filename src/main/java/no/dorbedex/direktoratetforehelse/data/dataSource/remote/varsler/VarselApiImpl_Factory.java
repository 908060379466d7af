package no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpClient;

import unnamed.Provider2;

public final class VarselApiImpl_Factory implements Provider2 {
    private Provider2 hnHttpClientProvider;

    public VarselApiImpl_Factory(Provider2 hnHttpClientProvider) {
        this.hnHttpClientProvider = hnHttpClientProvider;
    }

    @Override
    public final Object get() {
        return new VarselApiImpl((HnHttpClient) this.hnHttpClientProvider.get());
    }
}
