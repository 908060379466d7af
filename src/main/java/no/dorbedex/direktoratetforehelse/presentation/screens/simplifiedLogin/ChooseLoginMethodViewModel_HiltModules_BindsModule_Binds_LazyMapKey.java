/*
 * Holds the view model's fully qualified class name as a string key, along with a field typed to
 * that class.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

public final class ChooseLoginMethodViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static ChooseLoginMethodViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.ChooseLoginMethodViewModel";
}
