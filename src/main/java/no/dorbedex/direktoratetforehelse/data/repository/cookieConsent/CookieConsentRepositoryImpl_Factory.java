/*
 * Dagger provider that builds a new CookieConsentRepositoryImpl from the injected
 * SharedPreferences on each get() call; no instance is retained here.
 */
package no.dorbedex.direktoratetforehelse.data.repository.cookieConsent;

import android.content.SharedPreferences;

import dagger.internal.Provider;

public final class CookieConsentRepositoryImpl_Factory implements Provider {
  private Provider sharedPreferencesProvider;

  public CookieConsentRepositoryImpl_Factory(Provider sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public final Object get() {
    SharedPreferences sharedPreferences = (SharedPreferences) sharedPreferencesProvider.get();
    return new CookieConsentRepositoryImpl(sharedPreferences);
  }
}
