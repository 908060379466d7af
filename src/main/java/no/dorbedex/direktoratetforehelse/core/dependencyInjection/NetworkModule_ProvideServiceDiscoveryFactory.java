package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import android.content.SharedPreferences;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.KtorProvider;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.serviceDiscovery.ServiceDiscoveryImpl;
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory;

import unnamed.CoroutineDispatcher;
import unnamed.Provider2;

public final class NetworkModule_ProvideServiceDiscoveryFactory implements Provider2 {
  private Provider2 sharedPreferencesProvider;

  private Provider2 ktorProvider;

  private Provider2 serviceDiscoveryUrlProvider;

  private Provider2 ioDispatcherProvider;

  private Provider2 cacheFactoryProvider;

  @Override
  public final Object get() {
    // The discovery URL arrives as a plain String; a non-String provider value throws
    // ClassCastException here.
    return new ServiceDiscoveryImpl((SharedPreferences) sharedPreferencesProvider.get(), (KtorProvider) ktorProvider.get(), (String) serviceDiscoveryUrlProvider.get(), (CoroutineDispatcher) ioDispatcherProvider.get(), (HnCacheFactory) cacheFactoryProvider.get());
  }
}
