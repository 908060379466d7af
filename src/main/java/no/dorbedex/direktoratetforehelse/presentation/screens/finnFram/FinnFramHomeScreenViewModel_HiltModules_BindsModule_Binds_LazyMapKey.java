/*
 * Pairs a static field typed as the view model with lazyClassKeyName, the fully qualified
 * FinnFramHomeScreenViewModel class name as a string.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.finnFram;

public final class FinnFramHomeScreenViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static FinnFramHomeScreenViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.finnFram.FinnFramHomeScreenViewModel";
}
