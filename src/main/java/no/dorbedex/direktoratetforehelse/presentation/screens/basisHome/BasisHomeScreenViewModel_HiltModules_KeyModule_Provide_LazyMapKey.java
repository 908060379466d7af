/*
 * Pairs a BasisHomeScreenViewModel-typed static field with a string spelling that class's fully
 * qualified name.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.basisHome;

public final class BasisHomeScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static BasisHomeScreenViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.basisHome.BasisHomeScreenViewModel";
}
