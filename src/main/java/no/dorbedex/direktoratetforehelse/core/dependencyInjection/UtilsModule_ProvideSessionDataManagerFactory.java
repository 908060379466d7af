/*
 * Dagger provider that builds a SessionDataManager from four dependencies: an AuthStore, a
 * CustomTabsHandler, an HnLocalizationManager and a CoroutineScope. get() resolves them in
 * constructor order, casts each one and creates a new manager per call. The handler and
 * localization manager come from providers, so whether they are shared follows their own scoping.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import no.dorbedex.direktoratetforehelse.core.HnLocalizationManager;
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;
import no.dorbedex.direktoratetforehelse.data.repository.core.SessionDataManager;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.CustomTabsHandler;

import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Provider;

public final class UtilsModule_ProvideSessionDataManagerFactory implements Provider {
  private Provider authStoreProvider;

  private Provider customTabsHandlerProvider;

  private Provider localizationManagerProvider;

  private Provider coroutineScopeProvider;

  /**
   * The four providers must be passed in this exact order. They all have the raw Provider type, so
   * swapping two only fails at the casts in get().
   */
  public UtilsModule_ProvideSessionDataManagerFactory(Provider authStoreProvider,
      Provider customTabsHandlerProvider, Provider localizationManagerProvider,
      Provider coroutineScopeProvider) {
    this.authStoreProvider = authStoreProvider;
    this.customTabsHandlerProvider = customTabsHandlerProvider;
    this.localizationManagerProvider = localizationManagerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public final Object get() {
    AuthStore authStore = (AuthStore) authStoreProvider.get();
    CustomTabsHandler customTabsHandler = (CustomTabsHandler) customTabsHandlerProvider.get();
    HnLocalizationManager localizationManager = (HnLocalizationManager) localizationManagerProvider.get();
    // The scope is passed straight to the manager; this factory neither creates nor cancels it.
    CoroutineScope applicationScope = (CoroutineScope) coroutineScopeProvider.get();
    return new SessionDataManager(authStore, customTabsHandler, localizationManager, applicationScope);
  }
}
