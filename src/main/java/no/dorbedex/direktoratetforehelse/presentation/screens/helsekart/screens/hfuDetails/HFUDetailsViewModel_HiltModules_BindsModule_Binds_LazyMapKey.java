/*
 * Holds the view model's fully qualified class name as a string key, alongside a static field of
 * that type.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails;

public final class HFUDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static HFUDetailsViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails.HFUDetailsViewModel";
}
