/*
 * Exposes the view model's fully qualified class name as a string for the binds module's lazy map
 * key.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome;

public final class UngdomHomeScreenViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static UngdomHomeScreenViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome.UngdomHomeScreenViewModel";
}
