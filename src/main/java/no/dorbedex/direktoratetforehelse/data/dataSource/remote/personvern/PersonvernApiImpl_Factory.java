/*
 * Dagger provider that builds a new PersonvernApiImpl on every get() call, taking an HnHttpClient
 * from the injected provider and casting it because that provider is raw-typed.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.personvern;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpClient;

import dagger.internal.Provider;

public final class PersonvernApiImpl_Factory implements Provider {
    private Provider hnHttpClientProvider;

    public PersonvernApiImpl_Factory(Provider hnHttpClientProvider) {
        this.hnHttpClientProvider = hnHttpClientProvider;
    }

    @Override
    public final Object get() {
        HnHttpClient client = (HnHttpClient) hnHttpClientProvider.get();
        return new PersonvernApiImpl(client);
    }
}
