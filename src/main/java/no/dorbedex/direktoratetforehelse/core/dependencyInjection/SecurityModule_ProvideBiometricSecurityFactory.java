package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import android.content.Context;

import unnamed.BiometricCrypto;
import unnamed.BiometricManager;
import unnamed.Provider2;

public final class SecurityModule_ProvideBiometricSecurityFactory implements Provider2 {
  private Provider2 contextProvider;

  @Override
  public final Object get() {
    // The crypto helper is created inside and owned solely by the returned manager.
    return new BiometricManager(new BiometricCrypto((Context) contextProvider.get(), 2));
  }
}
