/*
 * Stores the view model's fully qualified class name as a string, plus a static field typed to
 * that same class.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart;

public final class HelsekartScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static HelsekartScreenViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartScreenViewModel";
}
