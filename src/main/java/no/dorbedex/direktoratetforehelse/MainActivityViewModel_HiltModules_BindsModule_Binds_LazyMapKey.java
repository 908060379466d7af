/*
 * Holds the view model's fully qualified class name as a string, next to a field typed with that
 * class.
 */
package no.dorbedex.direktoratetforehelse;

public final class MainActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static MainActivityViewModel keepFieldType;

  public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.MainActivityViewModel";
}
