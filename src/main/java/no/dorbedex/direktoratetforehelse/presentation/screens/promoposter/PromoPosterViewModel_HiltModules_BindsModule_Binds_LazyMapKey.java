/*
 * Holds the fully qualified PromoPosterViewModel class name as a string key, plus an unassigned
 * static field of that type.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.promoposter;

public final class PromoPosterViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.promoposter.PromoPosterViewModel";
    static PromoPosterViewModel keepFieldType;
}
