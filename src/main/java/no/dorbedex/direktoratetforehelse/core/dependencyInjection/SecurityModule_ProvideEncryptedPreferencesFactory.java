package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import android.content.Context;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences;

import unnamed.Provider2;

public final class SecurityModule_ProvideEncryptedPreferencesFactory implements Provider2 {
  private Provider2 contextProvider;

  @Override
  public final Object get() {
    // Each call creates a new EncryptedPreferences for the given context.
    return new EncryptedPreferences((Context) contextProvider.get());
  }
}
