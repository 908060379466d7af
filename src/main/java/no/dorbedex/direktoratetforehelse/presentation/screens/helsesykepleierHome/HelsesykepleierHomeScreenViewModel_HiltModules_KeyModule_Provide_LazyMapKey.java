/*
 * Same literal class key as the BindsModule variant, so moving or renaming the view model class
 * leaves it stale.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome;

public final class HelsesykepleierHomeScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static HelsesykepleierHomeScreenViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.HelsesykepleierHomeScreenViewModel";
}
