package no.dorbedex.direktoratetforehelse.presentation.core.viewModels;

import unnamed.Provider2;

/**
 * Always supplies TRUE, marking the view model key as present.
 */
public final class MaintenanceViewModel_HiltModules_KeyModule_ProvideFactory implements Provider2 {
  @Override
  public final Object get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    static final MaintenanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaintenanceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
