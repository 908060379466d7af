/*
 * Stores SHTViewModel's fully qualified name as a string key, beside a static field typed to that
 * class.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.sht;

public final class SHTViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static SHTViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.sht.SHTViewModel";
}
