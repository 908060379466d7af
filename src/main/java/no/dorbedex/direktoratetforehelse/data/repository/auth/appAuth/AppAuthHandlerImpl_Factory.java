/*
 * Dagger provider that assembles an AppAuthHandlerImpl from six injected providers. Each get()
 * call reads every dependency from its provider, casts it to the expected type and builds a new
 * handler, so each call yields a separate handler instance.
 */
package no.dorbedex.direktoratetforehelse.data.repository.auth.appAuth;

import android.content.Context;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.StsApiContract;
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Provider;

public final class AppAuthHandlerImpl_Factory implements Provider {
  private Provider stsApiProvider;

  private Provider appContextProvider;

  private Provider oidcCallbackUrlProvider;

  private Provider clientIdProvider;

  private Provider ioDispatcherProvider;

  private Provider cacheFactoryProvider;

  /**
   * Only stores the providers; no dependency is resolved until get() runs.
   */
  public AppAuthHandlerImpl_Factory(Provider stsApiProvider, Provider appContextProvider,
      Provider oidcCallbackUrlProvider, Provider clientIdProvider, Provider ioDispatcherProvider,
      Provider cacheFactoryProvider) {
    this.stsApiProvider = stsApiProvider;
    this.appContextProvider = appContextProvider;
    this.oidcCallbackUrlProvider = oidcCallbackUrlProvider;
    this.clientIdProvider = clientIdProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.cacheFactoryProvider = cacheFactoryProvider;
  }

  @Override
  public final Object get() {
    // Dependencies are read in field order but passed to the constructor in a different order
    // (dispatcher first, STS API fifth). A provider that returns the wrong type fails here with a
    // ClassCastException.
    StsApiContract stsApi = (StsApiContract) stsApiProvider.get();
    Context appContext = (Context) appContextProvider.get();
    String oidcCallbackUrl = (String) oidcCallbackUrlProvider.get();
    String clientId = (String) clientIdProvider.get();
    CoroutineDispatcher ioDispatcher = (CoroutineDispatcher) ioDispatcherProvider.get();
    HnCacheFactory cacheFactory = (HnCacheFactory) cacheFactoryProvider.get();
    return new AppAuthHandlerImpl(ioDispatcher, appContext, oidcCallbackUrl, clientId, stsApi, cacheFactory);
  }
}
