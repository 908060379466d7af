/*
 * Provider with no state that always returns Boolean.TRUE. Its single instance is created when
 * InstanceHolder is first loaded.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome;

import dagger.internal.Provider;

public final class UngdomHomeScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {

    public static final class InstanceHolder {
        static final UngdomHomeScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UngdomHomeScreenViewModel_HiltModules_KeyModule_ProvideFactory();
    }

    @Override
    public final Object get() {
        return Boolean.TRUE;
    }
}
