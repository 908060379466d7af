/*
 * Dagger provider that wraps the injected SharedPreferences in a new HnLocalizationManager on
 * every get() call.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import android.content.SharedPreferences;

import no.dorbedex.direktoratetforehelse.core.HnLocalizationManager;

import dagger.internal.Provider;

public final class UtilsModule_ProvideHnLocalizationManagerFactory implements Provider {
  private Provider sharedPreferencesProvider;

  public UtilsModule_ProvideHnLocalizationManagerFactory(Provider sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public final Object get() {
    // The preferences are fetched from the provider on each call. Whether successive managers
    // share one preferences object depends on how that provider is scoped.
    SharedPreferences sharedPreferences = (SharedPreferences) sharedPreferencesProvider.get();
    return new HnLocalizationManager(sharedPreferences);
  }
}
