/*
 * Dagger provider that builds a new ProcessLifecycleMonitor from an injected AuthStore and
 * SharedPreferences on every get() call. Both values are cast from raw providers, so a wrong type
 * only shows up inside get().
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import android.content.SharedPreferences;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.ProcessLifecycleMonitor;

import dagger.internal.Provider;

public final class UtilsModule_ProvideProcessLifecycleMonitorFactory implements Provider {
  private Provider authStoreProvider;

  private Provider sharedPreferencesProvider;

  public UtilsModule_ProvideProcessLifecycleMonitorFactory(Provider authStoreProvider,
      Provider sharedPreferencesProvider) {
    this.authStoreProvider = authStoreProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public final Object get() {
    AuthStore authStore = (AuthStore) authStoreProvider.get();
    SharedPreferences sharedPreferences = (SharedPreferences) sharedPreferencesProvider.get();
    // The AuthStore is resolved before the preferences, matching the order of the monitor's
    // constructor parameters.
    return new ProcessLifecycleMonitor(authStore, sharedPreferences);
  }
}
