/*
 * Holds the same HomeScreenViewModel key string as the matching binds-side holder, with a static
 * field typed to that class.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home;

/**
 * The key name must match the view model's fully qualified class name.
 */
public final class HomeScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static HomeScreenViewModel keepFieldType;

  public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeScreenViewModel";
}
