/*
 * Provider reached through the InstanceHolder singleton, which is created on first access to the
 * holder. Its get returns Boolean.TRUE on every call and reads no state.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

import dagger.internal.Provider;

public final class SimplifiedSetupViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {

    public static final class InstanceHolder {
        static final SimplifiedSetupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SimplifiedSetupViewModel_HiltModules_KeyModule_ProvideFactory();
    }

    @Override
    public final Object get() {
        return Boolean.TRUE;
    }
}
