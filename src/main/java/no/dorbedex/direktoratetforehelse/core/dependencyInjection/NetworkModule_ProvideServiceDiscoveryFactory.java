/*
 * Dagger provider that builds a ServiceDiscoveryImpl from five injected providers: shared
 * preferences, the Ktor provider, the discovery URL string, an IO dispatcher and a cache factory.
 * Each get call resolves all five and constructs a new instance.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import android.content.SharedPreferences;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.KtorProvider;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.serviceDiscovery.ServiceDiscoveryImpl;
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Provider;

public final class NetworkModule_ProvideServiceDiscoveryFactory implements Provider {
  private Provider sharedPreferencesProvider;

  private Provider ktorProvider;

  /**
   * Must supply a String. A provider of any other type is caught only by the cast in get.
   */
  private Provider serviceDiscoveryUrlProvider;

  private Provider ioDispatcherProvider;

  private Provider cacheFactoryProvider;

  public NetworkModule_ProvideServiceDiscoveryFactory(Provider sharedPreferencesProvider,
      Provider ktorProvider, Provider serviceDiscoveryUrlProvider, Provider ioDispatcherProvider,
      Provider cacheFactoryProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.ktorProvider = ktorProvider;
    this.serviceDiscoveryUrlProvider = serviceDiscoveryUrlProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.cacheFactoryProvider = cacheFactoryProvider;
  }

  @Override
  public final Object get() {
    // Providers are resolved left to right in constructor order before construction, so an
    // exception from any one of them stops creation.
    return new ServiceDiscoveryImpl((SharedPreferences) sharedPreferencesProvider.get(), (KtorProvider) ktorProvider.get(), (String) serviceDiscoveryUrlProvider.get(), (CoroutineDispatcher) ioDispatcherProvider.get(), (HnCacheFactory) cacheFactoryProvider.get());
  }
}
