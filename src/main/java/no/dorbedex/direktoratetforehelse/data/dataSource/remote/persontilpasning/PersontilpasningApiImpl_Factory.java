/*
 * Dagger factory: each get() call takes an HnHttpClient from the injected provider and returns a
 * new PersontilpasningApiImpl built on it, so no instance is cached here.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.persontilpasning;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpClient;

import dagger.internal.Provider;

public final class PersontilpasningApiImpl_Factory implements Provider {

  private Provider hnHttpClientProvider;

  public PersontilpasningApiImpl_Factory(Provider hnHttpClientProvider) {
    this.hnHttpClientProvider = hnHttpClientProvider;
  }

  @Override
  public final Object get() {
    HnHttpClient hnHttpClient = (HnHttpClient) hnHttpClientProvider.get();
    return new PersontilpasningApiImpl(hnHttpClient);
  }
}
