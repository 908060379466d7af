/*
 * Dagger provider that builds a new TokenProviderImpl on every get() call from an app context, a
 * client id string and an AuthStore, each pulled from its own provider.
 */
package no.dorbedex.direktoratetforehelse.data.repository.auth.tokenProvider;

import android.content.Context;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;

import dagger.internal.Provider;

public final class TokenProviderImpl_Factory implements Provider {
  private Provider appContextProvider;

  private Provider clientIdProvider;

  private Provider authStoreProvider;

  public TokenProviderImpl_Factory(Provider appContextProvider, Provider clientIdProvider,
      Provider authStoreProvider) {
    this.appContextProvider = appContextProvider;
    this.clientIdProvider = clientIdProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public final Object get() {
    // A provider that yields a different type fails here with a ClassCastException. The values are
    // passed on in the same order they are read.
    Context appContext = (Context) appContextProvider.get();
    String clientId = (String) clientIdProvider.get();
    AuthStore authStore = (AuthStore) authStoreProvider.get();
    return new TokenProviderImpl(appContext, clientId, authStore);
  }
}
