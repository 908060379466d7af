/*
 * Stores SHTMessageViewModel's fully qualified name as a string key, beside a static field typed
 * to that class.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.sht;

public final class SHTMessageViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static SHTMessageViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.sht.SHTMessageViewModel";
}
