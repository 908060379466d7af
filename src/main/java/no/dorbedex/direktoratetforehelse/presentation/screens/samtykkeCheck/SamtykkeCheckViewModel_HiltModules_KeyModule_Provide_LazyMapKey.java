/*
 * Holds the SamtykkeCheckViewModel class name as a string key for the key module, with a static
 * field of that type to keep it referenced.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.samtykkeCheck;

public final class SamtykkeCheckViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.samtykkeCheck.SamtykkeCheckViewModel";

    public SamtykkeCheckViewModel_HiltModules_KeyModule_Provide_LazyMapKey() {
    }

    static SamtykkeCheckViewModel keepFieldType;
}
