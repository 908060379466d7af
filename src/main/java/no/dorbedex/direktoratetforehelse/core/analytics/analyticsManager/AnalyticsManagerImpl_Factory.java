/*
 * Dagger provider that builds an AnalyticsManagerImpl from four injected providers: the cookie
 * consent repository, the Amplitude API key string, the Android context and a coroutine scope.
 */
package no.dorbedex.direktoratetforehelse.core.analytics.analyticsManager;

import android.content.Context;

import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentRepository;

import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Provider;

public final class AnalyticsManagerImpl_Factory implements Provider {
  private Provider cookieConsentRepositoryProvider;

  private Provider amplitudeApiKeyProvider;

  private Provider contextProvider;

  private Provider coroutineScopeProvider;

  public AnalyticsManagerImpl_Factory(Provider cookieConsentRepositoryProvider,
      Provider amplitudeApiKeyProvider, Provider contextProvider, Provider coroutineScopeProvider) {
    this.cookieConsentRepositoryProvider = cookieConsentRepositoryProvider;
    this.amplitudeApiKeyProvider = amplitudeApiKeyProvider;
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public final Object get() {
    // Each provider is resolved in constructor order and cast to its concrete type, so a wrongly
    // wired provider fails here with ClassCastException. The factory stores only providers, so
    // every call yields a new manager.
    return new AnalyticsManagerImpl((CookieConsentRepository) cookieConsentRepositoryProvider.get(), (String) amplitudeApiKeyProvider.get(), (Context) contextProvider.get(), (CoroutineScope) coroutineScopeProvider.get());
  }
}
