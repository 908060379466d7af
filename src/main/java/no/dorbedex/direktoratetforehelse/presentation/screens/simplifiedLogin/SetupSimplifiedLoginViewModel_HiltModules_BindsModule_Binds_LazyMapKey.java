/*
 * Holds the fully qualified name of SetupSimplifiedLoginViewModel as a public mutable string, plus
 * an unassigned static field typed to that class.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

final public class SetupSimplifiedLoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey
{
    public static String
    lazyClassKeyName
    =
    "no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SetupSimplifiedLoginViewModel";
    static SetupSimplifiedLoginViewModel
    keepFieldType;
}
