/*
 * Stores SwitchingRepresentationViewModel's fully qualified name as a string, beside an unassigned
 * static field typed as that class.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.switchingRepresentation;

public final class SwitchingRepresentationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.switchingRepresentation.SwitchingRepresentationViewModel";

  static SwitchingRepresentationViewModel keepFieldType;
}
