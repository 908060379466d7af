/*
 * Same pairing as the BindsModule key class: a view-model-typed static field and the view model's
 * class name string.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.finnFram;

public final class FinnFramHomeScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static FinnFramHomeScreenViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.finnFram.FinnFramHomeScreenViewModel";
}
