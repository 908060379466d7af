/*
 * Supplies PublicContentApiImpl instances for Dagger. Each get() call pulls an HnHttpClient from
 * the injected provider, casts it, and builds a new PublicContentApiImpl around it; nothing is
 * cached here.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpClient;

import dagger.internal.Provider;

public final class PublicContentApiImpl_Factory implements Provider {
  private Provider hnHttpClientProvider;

  public PublicContentApiImpl_Factory(Provider hnHttpClientProvider) {
    this.hnHttpClientProvider = hnHttpClientProvider;
  }

  @Override
  public final Object get() {
    HnHttpClient client = (HnHttpClient) hnHttpClientProvider.get();
    return new PublicContentApiImpl(client);
  }
}
