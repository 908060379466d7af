package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient;

import android.content.Context;

import U5.d_2;
import d6.a_2;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences;

public final class DefaultHttpClient_Factory implements d_2 {
  private a_2 contextProvider;

  private a_2 encryptedPreferencesProvider;

  @Override
  public Object get() {
    // Each call builds a new client and asks both providers again, so any caching depends on what
    // those providers return.
    return new DefaultHttpClient((Context) contextProvider.get(), (EncryptedPreferences) encryptedPreferencesProvider.get());
  }
}
