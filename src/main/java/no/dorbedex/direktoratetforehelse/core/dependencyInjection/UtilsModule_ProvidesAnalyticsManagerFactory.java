/*
 * Dagger provider that builds an AnalyticsManagerImpl from four dependencies: a
 * CookieConsentRepository, an Amplitude API key String, a Context and a CoroutineScope. get()
 * resolves each provider in constructor order, casts its value and creates a new manager on every
 * call.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import android.content.Context;

import no.dorbedex.direktoratetforehelse.core.analytics.analyticsManager.AnalyticsManagerImpl;
import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentRepository;

import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Provider;

public final class UtilsModule_ProvidesAnalyticsManagerFactory implements Provider {
  private Provider cookieConsentRepositoryProvider;

  /**
   * Supplies the Amplitude API key as a String. Like the other fields, it is a raw Provider, so a
   * value that is not a String only fails at the cast in get().
   */
  private Provider amplitudeApiKeyProvider;

  private Provider contextProvider;

  private Provider coroutineScopeProvider;

  public UtilsModule_ProvidesAnalyticsManagerFactory(Provider cookieConsentRepositoryProvider,
      Provider amplitudeApiKeyProvider, Provider contextProvider, Provider coroutineScopeProvider) {
    this.cookieConsentRepositoryProvider = cookieConsentRepositoryProvider;
    this.amplitudeApiKeyProvider = amplitudeApiKeyProvider;
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public final Object get() {
    CookieConsentRepository cookieConsentRepository = (CookieConsentRepository) cookieConsentRepositoryProvider.get();
    String amplitudeApiKey = (String) amplitudeApiKeyProvider.get();
    Context context = (Context) contextProvider.get();
    CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeProvider.get();
    return new AnalyticsManagerImpl(cookieConsentRepository, amplitudeApiKey, context, coroutineScope);
  }
}
