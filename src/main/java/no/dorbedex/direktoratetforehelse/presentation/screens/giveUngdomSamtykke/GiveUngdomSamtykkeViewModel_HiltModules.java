/*
 * Groups two empty nested module classes, one for keys and one for bindings, for this view model.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke;

public final class GiveUngdomSamtykkeViewModel_HiltModules {
  public static final class KeyModule {
  }

  public abstract static class BindsModule {
  }
}
