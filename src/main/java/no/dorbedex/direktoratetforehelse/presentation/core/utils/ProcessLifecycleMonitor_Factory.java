/*
 * Dagger provider that builds a new ProcessLifecycleMonitor on every get call. It passes the
 * monitor an AuthStore and SharedPreferences taken from its two held providers.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.utils;

import android.content.SharedPreferences;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;

import dagger.internal.Provider;

public final class ProcessLifecycleMonitor_Factory implements Provider {
  private Provider authStoreProvider;

  private Provider sharedPreferencesProvider;

  public ProcessLifecycleMonitor_Factory(Provider authStoreProvider,
      Provider sharedPreferencesProvider) {
    this.authStoreProvider = authStoreProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public final Object get() {
    // These casts throw ClassCastException if a provider is bound to another type.
    AuthStore authStore = (AuthStore) authStoreProvider.get();
    SharedPreferences sharedPreferences = (SharedPreferences) sharedPreferencesProvider.get();
    return new ProcessLifecycleMonitor(authStore, sharedPreferences);
  }
}
