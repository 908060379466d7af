/*
 * A Provider whose get returns Boolean.TRUE on every call. InstanceHolder keeps one shared
 * instance, created when InstanceHolder is first loaded.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList;

import dagger.internal.Provider;

public final class LegevaktListViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public final Object get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    static final LegevaktListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LegevaktListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
