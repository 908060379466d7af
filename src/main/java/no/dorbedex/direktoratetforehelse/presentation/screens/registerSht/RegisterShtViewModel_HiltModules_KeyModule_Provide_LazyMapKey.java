/*
 * Keeps RegisterShtViewModel's fully qualified name in a public static string, next to a field of
 * that type.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerSht;

public final class RegisterShtViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static RegisterShtViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.RegisterShtViewModel";
}
