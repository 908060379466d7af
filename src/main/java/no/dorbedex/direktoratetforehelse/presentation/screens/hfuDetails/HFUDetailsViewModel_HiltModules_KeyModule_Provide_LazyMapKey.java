/*
 * Matches the BindsModule key class: a view-model-typed static field and the same class name
 * string.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.hfuDetails;

public final class HFUDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static HFUDetailsViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.hfuDetails.HFUDetailsViewModel";
}
