/*
 * Holds the view model's fully qualified class name as a string key, next to an unassigned static
 * field declared with that view model type.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke;

public final class GiveUngdomSamtykkeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static GiveUngdomSamtykkeViewModel keepFieldType;

  public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke.GiveUngdomSamtykkeViewModel";
}
