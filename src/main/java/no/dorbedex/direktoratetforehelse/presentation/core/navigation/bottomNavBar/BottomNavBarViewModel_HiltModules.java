/*
 * Groups two empty nested classes, BindsModule and KeyModule, under one final holder class.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.bottomNavBar;

public final class BottomNavBarViewModel_HiltModules {
  public abstract static class BindsModule {
  }

  public static final class KeyModule {
  }
}
