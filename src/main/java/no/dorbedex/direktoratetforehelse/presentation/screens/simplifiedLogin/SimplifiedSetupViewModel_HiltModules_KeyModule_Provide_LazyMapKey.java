/*
 * Holds the SimplifiedSetupViewModel class name as a string key for the key module, with a static
 * field of that type to keep it referenced.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

public final class SimplifiedSetupViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

    static SimplifiedSetupViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SimplifiedSetupViewModel";

    public SimplifiedSetupViewModel_HiltModules_KeyModule_Provide_LazyMapKey() {
    }
}
