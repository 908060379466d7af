/*
 * Groups two nested module classes, BindsModule and KeyModule, neither of which has members.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

public final class SimplifiedLoginViewModel_HiltModules {
  public abstract static class BindsModule {
  }

  public static final class KeyModule {
  }
}
