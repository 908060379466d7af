/*
 * Holds the view model's fully qualified name as a literal string, which a rename or move of that
 * class would not update.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome;

public final class HelsesykepleierHomeScreenViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static HelsesykepleierHomeScreenViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.HelsesykepleierHomeScreenViewModel";
}
