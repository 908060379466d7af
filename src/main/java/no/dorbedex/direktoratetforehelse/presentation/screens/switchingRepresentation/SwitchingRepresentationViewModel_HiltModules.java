/*
 * Groups two member-less nested module classes, BindsModule and KeyModule.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.switchingRepresentation;

public final class SwitchingRepresentationViewModel_HiltModules {
  public abstract static class BindsModule {
  }

  public static final class KeyModule {
  }
}
