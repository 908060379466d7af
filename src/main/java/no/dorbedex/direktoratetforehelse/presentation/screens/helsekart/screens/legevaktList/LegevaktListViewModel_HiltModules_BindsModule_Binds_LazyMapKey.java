/*
 * Holds LegevaktListViewModel's fully qualified class name in lazyClassKeyName, alongside a static
 * field typed LegevaktListViewModel.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList;

public final class LegevaktListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static LegevaktListViewModel keepFieldType;

  public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList.LegevaktListViewModel";
}
