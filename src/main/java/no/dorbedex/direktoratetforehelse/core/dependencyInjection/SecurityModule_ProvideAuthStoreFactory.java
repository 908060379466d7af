package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import android.content.Context;
import android.content.SharedPreferences;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences;
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;

import unnamed.CoroutineScope;
import unnamed.Provider2;

public final class SecurityModule_ProvideAuthStoreFactory implements Provider2 {
  private Provider2 contextProvider;

  private Provider2 sharedPrefsProvider;

  private Provider2 encryptedPreferencesProvider;

  private Provider2 coroutineScopeProvider;

  @Override
  public final Object get() {
    // Builds a new AuthStore on every call from the current provider values.
    return new AuthStore((Context) contextProvider.get(), (SharedPreferences) sharedPrefsProvider.get(), (EncryptedPreferences) encryptedPreferencesProvider.get(), (CoroutineScope) coroutineScopeProvider.get());
  }
}
