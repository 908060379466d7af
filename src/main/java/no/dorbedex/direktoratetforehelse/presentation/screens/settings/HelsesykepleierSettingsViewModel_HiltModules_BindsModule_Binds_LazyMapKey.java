/*
 * lazyClassKeyName holds the view model's fully qualified class name as a string; keepFieldType is
 * declared with that class's type.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

public final class HelsesykepleierSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.settings.HelsesykepleierSettingsViewModel";
    static HelsesykepleierSettingsViewModel keepFieldType;
}
