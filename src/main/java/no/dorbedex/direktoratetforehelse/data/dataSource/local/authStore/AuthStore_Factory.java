/*
 * Dagger-style factory that assembles an AuthStore from four injected providers: the Android
 * Context, a SharedPreferences instance, the app's EncryptedPreferences and a CoroutineScope. The
 * providers are stored at construction and only queried when get() runs.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore;

import android.content.Context;
import android.content.SharedPreferences;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences;

import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Provider;

public final class AuthStore_Factory implements Provider {
  private Provider contextProvider;

  private Provider sharedPreferencesProvider;

  private Provider encryptedPreferencesProvider;

  private Provider coroutineScopeProvider;

  public AuthStore_Factory(Provider contextProvider,
      Provider sharedPreferencesProvider,
      Provider encryptedPreferencesProvider,
      Provider coroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.encryptedPreferencesProvider = encryptedPreferencesProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  /**
   * Each call reads every provider afresh and builds a new AuthStore, so any sharing or scoping
   * must come from the providers themselves. A provider that returns the wrong type fails here
   * with a ClassCastException.
   */
  @Override
  public final Object get() {
    Context context = (Context) contextProvider.get();
    SharedPreferences sharedPreferences = (SharedPreferences) sharedPreferencesProvider.get();
    EncryptedPreferences encryptedPreferences = (EncryptedPreferences) encryptedPreferencesProvider.get();
    CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeProvider.get();
    return new AuthStore(context, sharedPreferences, encryptedPreferences, coroutineScope);
  }
}
