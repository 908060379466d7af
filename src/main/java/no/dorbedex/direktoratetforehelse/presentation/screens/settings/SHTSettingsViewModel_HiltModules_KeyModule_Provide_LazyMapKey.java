/*
 * Holds the same SHTSettingsViewModel class-name string and typed static field as its BindsModule
 * counterpart.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

public final class SHTSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static SHTSettingsViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.settings.SHTSettingsViewModel";
}
