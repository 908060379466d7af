package no.dorbedex.direktoratetforehelse.presentation.core.utils;

import android.content.SharedPreferences;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;

import unnamed.Provider2;

/**
 * Builds a ProcessLifecycleMonitor from an auth store and shared preferences, fetched fresh from
 * their providers on each call.
 */
public final class ProcessLifecycleMonitor_Factory implements Provider2 {
  private Provider2 authStoreProvider;

  private Provider2 sharedPreferencesProvider;

  public ProcessLifecycleMonitor_Factory(Provider2 authStoreProvider,
      Provider2 sharedPreferencesProvider) {
    this.authStoreProvider = authStoreProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public final Object get() {
    AuthStore authStore = (AuthStore) authStoreProvider.get();
    SharedPreferences sharedPreferences = (SharedPreferences) sharedPreferencesProvider.get();
    return new ProcessLifecycleMonitor(authStore, sharedPreferences);
  }
}
