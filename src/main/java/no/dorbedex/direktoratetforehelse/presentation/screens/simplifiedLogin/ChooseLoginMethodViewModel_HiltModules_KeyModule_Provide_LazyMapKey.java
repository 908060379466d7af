/*
 * Same string key and typed field as the binds-side key class, kept for the key module.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

public final class ChooseLoginMethodViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static ChooseLoginMethodViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.ChooseLoginMethodViewModel";
}
