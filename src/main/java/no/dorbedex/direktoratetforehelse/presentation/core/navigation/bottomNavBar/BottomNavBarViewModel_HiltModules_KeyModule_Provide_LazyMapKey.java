/*
 * Holds a static field typed as BottomNavBarViewModel and that class's fully qualified name as a
 * string.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.bottomNavBar;

public final class BottomNavBarViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static BottomNavBarViewModel keepFieldType;

  public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.core.navigation.bottomNavBar.BottomNavBarViewModel";
}
