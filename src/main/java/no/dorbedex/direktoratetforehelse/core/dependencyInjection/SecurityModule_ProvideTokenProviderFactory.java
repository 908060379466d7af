/*
 * Dagger provider that builds a new TokenProviderImpl on every get() call from three injected
 * values: a Context, a client id String and an AuthStore. The providers are held as raw Provider
 * types, so each value is cast inside get(). A provider that supplies the wrong type only fails
 * there, with a ClassCastException, and not when the factory is constructed.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import android.content.Context;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;
import no.dorbedex.direktoratetforehelse.data.repository.auth.tokenProvider.TokenProviderImpl;

import dagger.internal.Provider;

public final class SecurityModule_ProvideTokenProviderFactory implements Provider {
  private Provider contextProvider;
  private Provider clientIdProvider;
  private Provider authStoreProvider;

  public SecurityModule_ProvideTokenProviderFactory(Provider contextProvider,
      Provider clientIdProvider, Provider authStoreProvider) {
    this.contextProvider = contextProvider;
    this.clientIdProvider = clientIdProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public final Object get() {
    Context context = (Context) contextProvider.get();
    String clientId = (String) clientIdProvider.get();
    AuthStore authStore = (AuthStore) authStoreProvider.get();
    // Nothing is cached, so each call returns a separate TokenProviderImpl instance.
    return new TokenProviderImpl(context, clientId, authStore);
  }
}
