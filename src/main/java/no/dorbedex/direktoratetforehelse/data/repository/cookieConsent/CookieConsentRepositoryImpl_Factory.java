package no.dorbedex.direktoratetforehelse.data.repository.cookieConsent;

import android.content.SharedPreferences;

import unnamed.Provider2;

/**
 * Creates a new repository on each get(). Each instance has its own change flow, so listeners only
 * hear saves made through the instance they subscribed to.
 */
public final class CookieConsentRepositoryImpl_Factory implements Provider2 {
  private Provider2 sharedPreferencesProvider;

  @Override
  public final Object get() {
    SharedPreferences sharedPreferences = (SharedPreferences) sharedPreferencesProvider.get();
    return new CookieConsentRepositoryImpl(sharedPreferences);
  }
}
