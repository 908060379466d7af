/*
 * Holds the fully qualified SimplifiedSetupViewModel class name as a string key, plus a static
 * field typed with that class so the type stays referenced.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

public final class SimplifiedSetupViewModel_HiltModules_BindsModule_Binds_LazyMapKey {

    static SimplifiedSetupViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SimplifiedSetupViewModel";

    public SimplifiedSetupViewModel_HiltModules_BindsModule_Binds_LazyMapKey() {
    }
}
