/*
 * Holds the fully qualified SHTSettingsViewModel class name as a public static string, alongside a
 * static field typed as that class.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

public final class SHTSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static SHTSettingsViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.settings.SHTSettingsViewModel";
}
