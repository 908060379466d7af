/*
 * Groups two member-less nested types, BindsModule and KeyModule, under one outer class.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

public final class HelsesykepleierSettingsViewModel_HiltModules {
    public abstract static class BindsModule {
    }

    public static final class KeyModule {
    }
}
