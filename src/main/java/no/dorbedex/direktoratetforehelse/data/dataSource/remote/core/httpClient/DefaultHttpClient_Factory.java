/*
 * Builds a DefaultHttpClient on each get() call from a Context and an EncryptedPreferences, taken
 * from the two providers stored at construction.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences;

public final class DefaultHttpClient_Factory implements Factory {
  private Provider contextProvider;

  private Provider encryptedPreferencesProvider;

  public DefaultHttpClient_Factory(Provider contextProvider, Provider encryptedPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.encryptedPreferencesProvider = encryptedPreferencesProvider;
  }

  @Override
  public Object get() {
    // The providers are asked only here, never in the constructor; a value of the wrong type
    // throws ClassCastException at this cast.
    return new DefaultHttpClient((Context) contextProvider.get(), (EncryptedPreferences) encryptedPreferencesProvider.get());
  }
}
