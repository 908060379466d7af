/*
 * Holds the same class-name string as the binds-module key, here for the key module's lazy map
 * entry.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome;

public final class UngdomHomeScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static UngdomHomeScreenViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome.UngdomHomeScreenViewModel";
}
