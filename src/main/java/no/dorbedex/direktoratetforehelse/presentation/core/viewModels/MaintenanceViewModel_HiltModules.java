/*
 * Two empty nested module classes, KeyModule and BindsModule.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.viewModels;

public final class MaintenanceViewModel_HiltModules {

  public static final class KeyModule {
  }

  public abstract static class BindsModule {
  }
}
