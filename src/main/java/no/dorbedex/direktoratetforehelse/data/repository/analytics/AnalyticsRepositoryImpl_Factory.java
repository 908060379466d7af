/*
 * Dagger factory that builds AnalyticsRepositoryImpl from three injected providers.
 */
package no.dorbedex.direktoratetforehelse.data.repository.analytics;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;
import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentRepository;

import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Provider;

public final class AnalyticsRepositoryImpl_Factory implements Provider {
  private Provider authStoreProvider;

  private Provider cookieConsentRepositoryProvider;

  private Provider coroutineScopeProvider;

  public AnalyticsRepositoryImpl_Factory(Provider authStoreProvider,
      Provider cookieConsentRepositoryProvider,
      Provider coroutineScopeProvider) {
    this.authStoreProvider = authStoreProvider;
    this.cookieConsentRepositoryProvider = cookieConsentRepositoryProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public final Object get() {
    AuthStore store = (AuthStore) authStoreProvider.get();
    CookieConsentRepository repository = (CookieConsentRepository) cookieConsentRepositoryProvider.get();
    CoroutineScope scope = (CoroutineScope) coroutineScopeProvider.get();
    return new AnalyticsRepositoryImpl(store, repository, scope);
  }
}
