/*
 * Dagger provider that builds a LinkHandlerImpl from five dependencies: an AuthStore, a
 * PublicContentRepository, an AuthRepository, an AnalyticsRepository and a CoroutineScope. get()
 * resolves the providers in the order the constructor takes them, casts each value and passes them
 * straight through. A new handler is created on every call.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthRepository;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.PublicContentRepository;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandlerImpl;

import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Provider;

public final class UtilsModule_ProvideLinkHandlerFactory implements Provider {
  private Provider authStoreProvider;

  private Provider publicContentRepositoryProvider;

  private Provider authRepositoryProvider;

  private Provider analyticsProvider;

  private Provider coroutineScopeProvider;

  /**
   * The parameter order must match the order in which the caller supplies providers. All five
   * share the raw Provider type, so a mix-up compiles and only fails as a ClassCastException
   * inside get().
   */
  public UtilsModule_ProvideLinkHandlerFactory(Provider authStoreProvider,
      Provider publicContentRepositoryProvider, Provider authRepositoryProvider,
      Provider analyticsProvider, Provider coroutineScopeProvider) {
    this.authStoreProvider = authStoreProvider;
    this.publicContentRepositoryProvider = publicContentRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public final Object get() {
    AuthStore authStore = (AuthStore) authStoreProvider.get();
    PublicContentRepository publicContentRepository = (PublicContentRepository) publicContentRepositoryProvider.get();
    AuthRepository authRepository = (AuthRepository) authRepositoryProvider.get();
    AnalyticsRepository analyticsRepository = (AnalyticsRepository) analyticsProvider.get();
    // The scope is resolved last and handed over as is; nothing in this factory cancels it or
    // manages its lifetime.
    CoroutineScope applicationScope = (CoroutineScope) coroutineScopeProvider.get();
    return new LinkHandlerImpl(authStore, publicContentRepository, authRepository, analyticsRepository, applicationScope);
  }
}
