/*
 * Dagger provider that returns BiometricManager.from for the injected Android context on every get
 * call, so injected classes can query whether biometric authentication is available.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import android.content.Context;

import androidx.biometric.BiometricManager;
import dagger.internal.Provider;

public final class SecurityModule_ProvideBiometricSecurityFactory implements Provider {
  private Provider contextProvider;

  public SecurityModule_ProvideBiometricSecurityFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    return BiometricManager.from((Context) contextProvider.get());
  }
}
