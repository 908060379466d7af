/*
 * Holds SwitchingRepresentationViewModel's fully qualified class name as a string key, plus a
 * never-assigned static field of that type.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.switchingRepresentation;

public final class SwitchingRepresentationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.switchingRepresentation.SwitchingRepresentationViewModel";

  static SwitchingRepresentationViewModel keepFieldType;
}
