package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import android.content.SharedPreferences;

import no.dorbedex.direktoratetforehelse.core.HnLocalizationManager;

import unnamed.Provider2;

public final class UtilsModule_ProvideHnLocalizationManagerFactory implements Provider2 {
  private Provider2 sharedPreferencesProvider;

  @Override
  public final Object get() {
    SharedPreferences sharedPreferences = (SharedPreferences) sharedPreferencesProvider.get();
    // Each call builds a new manager over whatever preferences instance the provider returns.
    return new HnLocalizationManager(sharedPreferences);
  }
}
