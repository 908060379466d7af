/*
 * Dagger provider that assembles an AppAuthHandlerImpl from six dependencies: an IO coroutine
 * dispatcher, an application Context, an OIDC callback URL, a client id, an STS API and a cache
 * factory. get() resolves each provider, casts the value and forwards all six to the static
 * provideAppAuthHandler. Callers that already hold concrete values can use that static method
 * directly, without going through the providers.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import android.content.Context;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.StsApiContract;
import no.dorbedex.direktoratetforehelse.data.repository.auth.appAuth.AppAuthHandlerImpl;
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Provider;

public final class UtilsModule_ProvideAppAuthHandlerFactory implements Provider {
  private Provider ioDispatcherProvider;

  private Provider appContextProvider;

  private Provider oidcCallbackUrlProvider;

  private Provider clientIdProvider;

  private Provider stsApiProvider;

  private Provider cacheFactoryProvider;

  public UtilsModule_ProvideAppAuthHandlerFactory(Provider ioDispatcherProvider,
      Provider appContextProvider, Provider oidcCallbackUrlProvider, Provider clientIdProvider,
      Provider stsApiProvider, Provider cacheFactoryProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.appContextProvider = appContextProvider;
    this.oidcCallbackUrlProvider = oidcCallbackUrlProvider;
    this.clientIdProvider = clientIdProvider;
    this.stsApiProvider = stsApiProvider;
    this.cacheFactoryProvider = cacheFactoryProvider;
  }

  /**
   * Both oidcCallbackUrl and clientId are Strings. Swapping them still compiles but hands the
   * wrong value to AppAuthHandlerImpl.
   */
  public static AppAuthHandlerImpl provideAppAuthHandler(CoroutineDispatcher ioDispatcher,
      Context appContext, String oidcCallbackUrl, String clientId, StsApiContract stsApi,
      HnCacheFactory cacheFactory) {
    return new AppAuthHandlerImpl(ioDispatcher, appContext, oidcCallbackUrl, clientId, stsApi, cacheFactory);
  }

  @Override
  public final Object get() {
    // Providers resolve in this order: first the STS API and the context, then the dispatcher,
    // callback URL, client id and cache factory, as Java evaluates call arguments left to right.
    // Any creation work those providers do runs in this order too.
    StsApiContract stsApi = (StsApiContract) stsApiProvider.get();
    Context appContext = (Context) appContextProvider.get();
    return provideAppAuthHandler((CoroutineDispatcher) ioDispatcherProvider.get(), appContext, (String) oidcCallbackUrlProvider.get(), (String) clientIdProvider.get(), stsApi, (HnCacheFactory) cacheFactoryProvider.get());
  }
}
