/*
 * Holds the same class-name string as the binds-side key class; both must stay equal to the view
 * model's fully qualified name.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier;

public final class RegisterHelsesykepleierViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.RegisterHelsesykepleierViewModel";
    static RegisterHelsesykepleierViewModel keepFieldType;
}
