/*
 * Stores the view model's fully qualified class name as a string key, with a static field of the
 * view-model type.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails;

public final class HFUDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static HFUDetailsViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails.HFUDetailsViewModel";
}
