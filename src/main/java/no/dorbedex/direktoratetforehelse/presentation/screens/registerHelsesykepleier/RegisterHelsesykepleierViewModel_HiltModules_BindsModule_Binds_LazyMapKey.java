/*
 * Stores the view model's fully qualified class name as a string key; this string has to change
 * whenever that class is renamed or moved.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier;

public final class RegisterHelsesykepleierViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.RegisterHelsesykepleierViewModel";
    static RegisterHelsesykepleierViewModel keepFieldType;
}
