/*
 * Keeps EnvironmentViewModel's fully qualified name as a string key, together with a static field
 * typed EnvironmentViewModel.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.viewModels;

public final class EnvironmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static EnvironmentViewModel keepFieldType;

  public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.core.viewModels.EnvironmentViewModel";
}
