/*
 * Empty holders that group the binding and key modules for SettingsViewModel.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

public final class SettingsViewModel_HiltModules {

    public abstract static class BindsModule {
    }

    public static final class KeyModule {
    }
}
