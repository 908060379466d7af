package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import android.content.Context;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.StsApiContract;
import no.dorbedex.direktoratetforehelse.data.repository.auth.appAuth.AppAuthHandlerImpl;
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory;

import unnamed.AsyncDispatcher;
import unnamed.Provider2;

public final class UtilsModule_ProvideAppAuthHandlerFactory implements Provider2 {
  private Provider2 ioDispatcherProvider;

  private Provider2 appContextProvider;

  private Provider2 oidcCallbackUrlProvider;

  private Provider2 clientIdProvider;

  private Provider2 stsApiProvider;

  private Provider2 cacheFactoryProvider;

  /**
   * Static, so code that already has every dependency can build the handler without going through
   * the provider fields.
   */
  public static AppAuthHandlerImpl createAppAuthHandler(AsyncDispatcher ioDispatcher,
      Context appContext, String oidcCallbackUrl, String clientId, StsApiContract stsApi,
      HnCacheFactory cacheFactory) {
    return new AppAuthHandlerImpl(ioDispatcher, appContext, oidcCallbackUrl, clientId, stsApi, cacheFactory);
  }

  @Override
  public final Object get() {
    StsApiContract stsApi = (StsApiContract) stsApiProvider.get();
    Context appContext = (Context) appContextProvider.get();
    // stsApi and appContext are resolved before the other providers, so changing this order
    // changes which provider.get runs first.
    return createAppAuthHandler((AsyncDispatcher) ioDispatcherProvider.get(), appContext, (String) oidcCallbackUrlProvider.get(), (String) clientIdProvider.get(), stsApi, (HnCacheFactory) cacheFactoryProvider.get());
  }
}
