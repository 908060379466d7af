package no.dorbedex.direktoratetforehelse.core.analytics.analyticsManager;

import android.content.Context;

import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentRepository;

import unnamed.CoroutineScope;
import unnamed.Provider2;

public final class AnalyticsManagerImpl_Factory implements Provider2 {
  private Provider2 cookieConsentRepositoryProvider;

  private Provider2 amplitudeApiKeyProvider;

  private Provider2 contextProvider;

  private Provider2 coroutineScopeProvider;

  @Override
  public final Object get() {
    // Each dependency is pulled from its provider at call time, so every get() builds a new
    // AnalyticsManagerImpl; the casts fail with ClassCastException if a provider yields the wrong
    // type.
    return new AnalyticsManagerImpl((CookieConsentRepository) cookieConsentRepositoryProvider.get(), (String) amplitudeApiKeyProvider.get(), (Context) contextProvider.get(), (CoroutineScope) coroutineScopeProvider.get());
  }
}
