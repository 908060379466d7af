/*
 * Supplies a constant: get() returns Boolean.TRUE every time. InstanceHolder keeps one shared
 * instance, which the JVM creates when INSTANCE is first read.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.switchingRepresentation;

import dagger.internal.Provider;

public final class SwitchingRepresentationViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public final Object get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    static final SwitchingRepresentationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SwitchingRepresentationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
