package no.dorbedex.direktoratetforehelse.data.dataSource.remote.autosuggest;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.KtorProvider;

import unnamed.Provider2;

/**
 * Creates a fresh AutoSuggestApiImpl per get call. It takes the KtorProvider that the provider
 * yields at that time.
 */
public final class AutoSuggestApiImpl_Factory implements Provider2 {
  private Provider2 ktorProvider;

  public AutoSuggestApiImpl_Factory(Provider2 ktorProvider) {
    this.ktorProvider = ktorProvider;
  }

  @Override
  public final Object get() {
    KtorProvider provider = (KtorProvider) ktorProvider.get();
    return new AutoSuggestApiImpl(provider);
  }
}
