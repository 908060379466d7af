/*
 * Two nested classes, KeyModule and BindsModule, both with empty bodies.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList;

public final class LegevaktListViewModel_HiltModules {
  public static final class KeyModule {
  }

  public abstract static class BindsModule {
  }
}
