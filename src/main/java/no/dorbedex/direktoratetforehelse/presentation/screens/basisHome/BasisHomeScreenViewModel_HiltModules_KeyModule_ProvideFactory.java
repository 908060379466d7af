/*
 * Stateless provider whose get returns Boolean.TRUE on every call; its single shared instance sits
 * in InstanceHolder and is created when that holder is first used.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.basisHome;

import dagger.internal.Provider;

public final class BasisHomeScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    public static final class InstanceHolder {
        static final BasisHomeScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BasisHomeScreenViewModel_HiltModules_KeyModule_ProvideFactory();
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }
}
