/*
 * Each get() call returns the constant Boolean.TRUE. InstanceHolder keeps one shared factory,
 * created when that holder class is first loaded.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.hfus;

import dagger.internal.Provider;

public final class HFUListScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    @Override
    public final Object get() {
        return Boolean.TRUE;
    }

    public static final class InstanceHolder {
        static final HFUListScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HFUListScreenViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
