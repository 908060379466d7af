/*
 * Groups two empty nested holders, the abstract BindsModule and the final KeyModule.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

public final class SHTSettingsViewModel_HiltModules {
    public abstract static class BindsModule {
    }

    public static final class KeyModule {
    }
}
