/*
 * Stores the view model's fully qualified class name as a string key, alongside a static field of
 * that type.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.hfus;

public final class HFUListScreenViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static HFUListScreenViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.hfus.HFUListScreenViewModel";
}
