/*
 * Dagger provider that creates an AuthStore from the Android context, shared preferences,
 * encrypted preferences and a coroutine scope. It resolves all four providers on every get call
 * and constructs a new store each time.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import android.content.Context;
import android.content.SharedPreferences;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences;
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;

import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Provider;

public final class SecurityModule_ProvideAuthStoreFactory implements Provider {
  private Provider contextProvider;

  private Provider sharedPrefsProvider;

  private Provider encryptedPreferencesProvider;

  /**
   * Any CoroutineScope is accepted. A provider returning another type fails in get with
   * ClassCastException.
   */
  private Provider coroutineScopeProvider;

  public SecurityModule_ProvideAuthStoreFactory(Provider contextProvider,
      Provider sharedPrefsProvider, Provider encryptedPreferencesProvider,
      Provider coroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.encryptedPreferencesProvider = encryptedPreferencesProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public final Object get() {
    // Arguments are resolved in constructor order: context, then shared preferences, then
    // encrypted preferences, then the scope.
    return new AuthStore((Context) contextProvider.get(), (SharedPreferences) sharedPrefsProvider.get(), (EncryptedPreferences) encryptedPreferencesProvider.get(), (CoroutineScope) coroutineScopeProvider.get());
  }
}
