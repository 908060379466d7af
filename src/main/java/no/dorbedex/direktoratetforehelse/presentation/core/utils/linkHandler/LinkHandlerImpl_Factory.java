/*
 * Dagger provider for LinkHandlerImpl. It keeps one provider per dependency: auth store, public
 * content repository, auth repository, analytics repository and coroutine scope. On each get call
 * it pulls one value from each and passes them to the constructor. Nothing is cached here, so
 * every get call yields a new LinkHandlerImpl.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthRepository;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.PublicContentRepository;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class LinkHandlerImpl_Factory implements Provider {
  private Provider analyticsProvider;

  private Provider authRepositoryProvider;

  private Provider authstoreProvider;

  private Provider publicContentRepositoryProvider;

  private Provider scopeProvider;

  public LinkHandlerImpl_Factory(Provider analyticsProvider, Provider authRepositoryProvider,
      Provider authstoreProvider, Provider publicContentRepositoryProvider,
      Provider scopeProvider) {
    this.analyticsProvider = analyticsProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.authstoreProvider = authstoreProvider;
    this.publicContentRepositoryProvider = publicContentRepositoryProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public final Object get() {
    // Values are fetched in constructor-argument order, not field order, so any side effects of
    // the providers' get calls run in this sequence.
    AuthStore authstore = (AuthStore) authstoreProvider.get();
    PublicContentRepository publicContentRepository = (PublicContentRepository) publicContentRepositoryProvider.get();
    AuthRepository authRepository = (AuthRepository) authRepositoryProvider.get();
    AnalyticsRepository analytics = (AnalyticsRepository) analyticsProvider.get();
    CoroutineScope scope = (CoroutineScope) scopeProvider.get();
    // Argument order must match the LinkHandlerImpl constructor exactly; each cast above throws
    // ClassCastException if its provider yields another type.
    return new LinkHandlerImpl(authstore, publicContentRepository, authRepository, analytics, scope);
  }
}
