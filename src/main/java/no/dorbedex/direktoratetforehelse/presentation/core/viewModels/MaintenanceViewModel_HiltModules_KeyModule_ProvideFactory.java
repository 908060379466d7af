/*
 * Provider whose get always returns Boolean.TRUE. Because it holds no state, InstanceHolder keeps
 * a single shared instance, created when InstanceHolder is first initialised.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.viewModels;

import dagger.internal.Provider;

public final class MaintenanceViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public final Object get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    static final MaintenanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaintenanceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
