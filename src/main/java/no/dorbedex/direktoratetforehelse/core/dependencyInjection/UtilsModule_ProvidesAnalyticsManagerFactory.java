package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import android.content.Context;

import no.dorbedex.direktoratetforehelse.core.analytics.analyticsManager.AnalyticsManagerImpl;
import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentRepository;

import unnamed.AsyncScope;
import unnamed.Provider2;

public final class UtilsModule_ProvidesAnalyticsManagerFactory implements Provider2 {
  private Provider2 cookieConsentRepositoryProvider;

  private Provider2 amplitudeApiKeyProvider;

  private Provider2 contextProvider;

  private Provider2 coroutineScopeProvider;

  @Override
  public final Object get() {
    CookieConsentRepository cookieConsentRepository = (CookieConsentRepository) cookieConsentRepositoryProvider.get();
    // The key arrives as a plain string. This factory does no null or empty check on it.
    String amplitudeApiKey = (String) amplitudeApiKeyProvider.get();
    Context context = (Context) contextProvider.get();
    AsyncScope coroutineScope = (AsyncScope) coroutineScopeProvider.get();
    // Constructor order: consent repository, API key, context, scope.
    return new AnalyticsManagerImpl(cookieConsentRepository, amplitudeApiKey, context, coroutineScope);
  }
}
