/*
 * Keeps HelsekartScreenViewModel's fully qualified name as a string key, beside a static field
 * declared with that class's type.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart;

public final class HelsekartScreenViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static HelsekartScreenViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartScreenViewModel";
}
