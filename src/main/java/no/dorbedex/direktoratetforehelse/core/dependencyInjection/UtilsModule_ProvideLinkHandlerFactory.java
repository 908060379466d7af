package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthRepository;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.PublicContentRepository;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandlerImpl;

import unnamed.AsyncScope;
import unnamed.Provider2;

public final class UtilsModule_ProvideLinkHandlerFactory implements Provider2 {
  private Provider2 authStoreProvider;

  private Provider2 publicContentRepositoryProvider;

  private Provider2 authRepositoryProvider;

  private Provider2 analyticsProvider;

  private Provider2 coroutineScopeProvider;

  /**
   * All five dependencies are resolved on each call, in field order, and a new LinkHandlerImpl is
   * built every time.
   */
  @Override
  public final Object get() {
    AuthStore authStore = (AuthStore) authStoreProvider.get();
    PublicContentRepository publicContentRepository = (PublicContentRepository) publicContentRepositoryProvider.get();
    AuthRepository authRepository = (AuthRepository) authRepositoryProvider.get();
    AnalyticsRepository analyticsRepository = (AnalyticsRepository) analyticsProvider.get();
    AsyncScope applicationScope = (AsyncScope) coroutineScopeProvider.get();
    // Argument order must match the LinkHandlerImpl constructor. analyticsProvider supplies the
    // AnalyticsRepository argument.
    return new LinkHandlerImpl(authStore, publicContentRepository, authRepository, analyticsRepository, applicationScope);
  }
}
