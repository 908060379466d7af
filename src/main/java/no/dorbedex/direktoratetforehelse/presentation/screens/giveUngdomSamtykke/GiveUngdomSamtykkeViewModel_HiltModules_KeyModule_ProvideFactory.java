/*
 * Provider whose get always returns Boolean.TRUE. One shared instance lives in the nested
 * InstanceHolder class and is created when that holder class is first used.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke;

import dagger.internal.Provider;

public final class GiveUngdomSamtykkeViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public final Object get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    static final GiveUngdomSamtykkeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GiveUngdomSamtykkeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
