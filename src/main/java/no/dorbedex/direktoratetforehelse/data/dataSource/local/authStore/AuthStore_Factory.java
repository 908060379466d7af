package no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore;

import android.content.Context;
import android.content.SharedPreferences;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences;

import unnamed.CoroutineScope;
import unnamed.Provider2;

/**
 * Builds a new AuthStore on each get call. It asks every provider for its dependency at that
 * moment, so the factory itself holds no instance.
 */
public final class AuthStore_Factory implements Provider2 {
  private Provider2 contextProvider;

  private Provider2 sharedPreferencesProvider;

  private Provider2 encryptedPreferencesProvider;

  private Provider2 coroutineScopeProvider;

  public AuthStore_Factory(Provider2 contextProvider,
      Provider2 sharedPreferencesProvider,
      Provider2 encryptedPreferencesProvider,
      Provider2 coroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.encryptedPreferencesProvider = encryptedPreferencesProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public final Object get() {
    // The casts assume each provider yields exactly the type its name implies. A wrong binding
    // fails here with ClassCastException.
    Context context = (Context) contextProvider.get();
    SharedPreferences sharedPreferences = (SharedPreferences) sharedPreferencesProvider.get();
    EncryptedPreferences encryptedPreferences = (EncryptedPreferences) encryptedPreferencesProvider.get();
    CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeProvider.get();
    return new AuthStore(context, sharedPreferences, encryptedPreferences, coroutineScope);
  }
}
