/*
 * Holds the fully qualified SamtykkeCheckViewModel class name as a string key, plus a static field
 * typed with that class so the type stays referenced.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.samtykkeCheck;

public final class SamtykkeCheckViewModel_HiltModules_BindsModule_Binds_LazyMapKey {

    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.samtykkeCheck.SamtykkeCheckViewModel";

    public SamtykkeCheckViewModel_HiltModules_BindsModule_Binds_LazyMapKey() {
    }

    static SamtykkeCheckViewModel keepFieldType;
}
