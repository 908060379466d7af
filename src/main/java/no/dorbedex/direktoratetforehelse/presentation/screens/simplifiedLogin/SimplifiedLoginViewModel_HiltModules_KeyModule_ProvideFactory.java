/*
 * Supplies a constant: get() returns Boolean.TRUE on every call. InstanceHolder keeps one shared
 * instance, which the JVM creates the first time INSTANCE is read.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

import dagger.internal.Provider;

public final class SimplifiedLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public final Object get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    static final SimplifiedLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SimplifiedLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
