/*
 * Keeps a BasisHomeScreenViewModel-typed static field beside a string holding that class's fully
 * qualified name.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.basisHome;

public final class BasisHomeScreenViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static BasisHomeScreenViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.basisHome.BasisHomeScreenViewModel";
}
