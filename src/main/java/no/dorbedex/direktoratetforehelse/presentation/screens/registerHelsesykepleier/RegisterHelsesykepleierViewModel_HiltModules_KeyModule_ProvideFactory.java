/*
 * A provider whose get always returns Boolean.TRUE; InstanceHolder keeps one shared instance,
 * created when that holder class is first loaded.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier;

import dagger.internal.Provider;

public final class RegisterHelsesykepleierViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    @Override
    public final Object get() {
        return Boolean.TRUE;
    }

    public static final class InstanceHolder {
        static final RegisterHelsesykepleierViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterHelsesykepleierViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
