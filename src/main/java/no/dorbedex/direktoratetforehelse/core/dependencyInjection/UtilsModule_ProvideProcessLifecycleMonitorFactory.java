package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import android.content.SharedPreferences;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.ProcessLifecycleMonitor;

import unnamed.Provider2;

public final class UtilsModule_ProvideProcessLifecycleMonitorFactory implements Provider2 {
  private Provider2 authStoreProvider;

  private Provider2 sharedPreferencesProvider;

  @Override
  public final Object get() {
    AuthStore authStore = (AuthStore) authStoreProvider.get();
    SharedPreferences sharedPreferences = (SharedPreferences) sharedPreferencesProvider.get();
    // Each call builds a new monitor. Whether monitors share the store and preferences depends on
    // what those providers return.
    return new ProcessLifecycleMonitor(authStore, sharedPreferences);
  }
}
