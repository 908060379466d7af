/*
 * Dagger provider that wraps the injected Android context in a new EncryptedPreferences on each
 * get call. The factory holds only the context provider, so it caches nothing.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import android.content.Context;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences;

import dagger.internal.Provider;

public final class SecurityModule_ProvideEncryptedPreferencesFactory implements Provider {
  private Provider contextProvider;

  public SecurityModule_ProvideEncryptedPreferencesFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    return new EncryptedPreferences((Context) contextProvider.get());
  }
}
