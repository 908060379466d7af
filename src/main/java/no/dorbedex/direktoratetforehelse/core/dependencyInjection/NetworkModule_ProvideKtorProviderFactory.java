/*
 * Dagger provider that constructs a new KtorProvider with no arguments on every get call. The
 * single shared factory comes from InstanceHolder, which is initialized on first access.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.KtorProvider;

import dagger.internal.Provider;

public final class NetworkModule_ProvideKtorProviderFactory implements Provider {
  @Override
  public final Object get() {
    return new KtorProvider();
  }

  public static final class InstanceHolder {
    static final NetworkModule_ProvideKtorProviderFactory INSTANCE = new NetworkModule_ProvideKtorProviderFactory();
  }
}
