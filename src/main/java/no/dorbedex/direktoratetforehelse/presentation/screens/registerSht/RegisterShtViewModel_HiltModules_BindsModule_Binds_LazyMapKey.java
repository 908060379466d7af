/*
 * Stores RegisterShtViewModel's fully qualified name as a static string, beside a field of that
 * type.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerSht;

public final class RegisterShtViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static RegisterShtViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.RegisterShtViewModel";
}
