/*
 * Holds the view model's fully qualified class name as a static string, next to a static field
 * typed to the view model.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger;

public final class RepresentasjonvelgerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.RepresentasjonvelgerViewModel";
    static RepresentasjonvelgerViewModel keepFieldType;
}
