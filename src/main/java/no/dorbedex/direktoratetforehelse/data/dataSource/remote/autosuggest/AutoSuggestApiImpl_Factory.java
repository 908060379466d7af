/*
 * Builds an AutoSuggestApiImpl from the KtorProvider supplied by its injected Provider. Every
 * get() call asks that Provider again and returns a new instance; nothing is cached here.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.autosuggest;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.KtorProvider;

import dagger.internal.Provider;

public final class AutoSuggestApiImpl_Factory implements Provider {
  private Provider ktorProvider;

  public AutoSuggestApiImpl_Factory(Provider ktorProvider) {
    this.ktorProvider = ktorProvider;
  }

  @Override
  public final Object get() {
    KtorProvider provider = (KtorProvider) ktorProvider.get();
    return new AutoSuggestApiImpl(provider);
  }
}
