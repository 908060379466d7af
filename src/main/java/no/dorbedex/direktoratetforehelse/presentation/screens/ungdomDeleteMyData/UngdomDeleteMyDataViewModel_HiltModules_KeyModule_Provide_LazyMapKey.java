/*
 * Holds the UngdomDeleteMyDataViewModel class name as a string key for the key module, with a
 * static field of that type to keep the type referenced.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomDeleteMyData;

public final class UngdomDeleteMyDataViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

    static UngdomDeleteMyDataViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.ungdomDeleteMyData.UngdomDeleteMyDataViewModel";

    public UngdomDeleteMyDataViewModel_HiltModules_KeyModule_Provide_LazyMapKey() {
    }
}
