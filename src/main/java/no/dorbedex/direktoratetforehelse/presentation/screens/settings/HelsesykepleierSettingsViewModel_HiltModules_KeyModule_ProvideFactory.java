/*
 * Provider whose get() always returns Boolean.TRUE. InstanceHolder keeps one shared instance,
 * created when the holder class is first initialised.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

import dagger.internal.Provider;

public final class HelsesykepleierSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {

    public static final class InstanceHolder {
        static final HelsesykepleierSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelsesykepleierSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
    }

    @Override
    public final Object get() {
        return Boolean.TRUE;
    }
}
