/*
 * Stores the view model's fully qualified class name as a public mutable string, alongside an
 * unassigned static field of that view model type.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

final public class SetupSimplifiedLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey
{
    public static String
    lazyClassKeyName
    =
    "no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SetupSimplifiedLoginViewModel";
    static SetupSimplifiedLoginViewModel
    keepFieldType;
}
