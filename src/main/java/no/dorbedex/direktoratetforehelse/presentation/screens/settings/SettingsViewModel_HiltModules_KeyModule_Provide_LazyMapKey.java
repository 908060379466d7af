/*
 * Same pairing as the binds-side key class: SettingsViewModel's fully qualified name kept as a
 * lazy map key string.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

public final class SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static SettingsViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsViewModel";
}
