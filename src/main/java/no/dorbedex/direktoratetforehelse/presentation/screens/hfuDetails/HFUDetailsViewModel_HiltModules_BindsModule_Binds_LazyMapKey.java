/*
 * Holds a static HFUDetailsViewModel-typed field plus lazyClassKeyName, that view model's fully
 * qualified class name as a string.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.hfuDetails;

public final class HFUDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static HFUDetailsViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.hfuDetails.HFUDetailsViewModel";
}
