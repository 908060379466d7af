/*
 * Holds the fully qualified UngdomDeleteMyDataViewModel class name as a string key, plus a static
 * field typed with that class so the type stays referenced.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomDeleteMyData;

public final class UngdomDeleteMyDataViewModel_HiltModules_BindsModule_Binds_LazyMapKey {

    static UngdomDeleteMyDataViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.ungdomDeleteMyData.UngdomDeleteMyDataViewModel";

    public UngdomDeleteMyDataViewModel_HiltModules_BindsModule_Binds_LazyMapKey() {
    }
}
