/*
 * Links SettingsViewModel to its fully qualified class name, kept as a string key for a lazily
 * resolved map.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

public final class SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static SettingsViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsViewModel";
}
