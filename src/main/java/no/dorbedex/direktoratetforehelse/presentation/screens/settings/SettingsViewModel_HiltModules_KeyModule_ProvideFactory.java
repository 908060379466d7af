/*
 * Provider that always supplies Boolean.TRUE, with one shared instance created when InstanceHolder
 * is first accessed.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

import dagger.internal.Provider;

public final class SettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {

    public static final class InstanceHolder {
        static final SettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsViewModel_HiltModules_KeyModule_ProvideFactory();
    }

    @Override
    public final Object get() {
        return Boolean.TRUE;
    }
}
