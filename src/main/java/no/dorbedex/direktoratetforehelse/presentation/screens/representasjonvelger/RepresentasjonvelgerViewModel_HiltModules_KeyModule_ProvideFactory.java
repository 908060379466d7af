/*
 * Provider that returns Boolean.TRUE on every get call. InstanceHolder keeps the one shared
 * instance, which is created when that holder class loads.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger;

import dagger.internal.Provider;

public final class RepresentasjonvelgerViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    @Override // dagger.internal.Provider
    public Object get() {
        return Boolean.TRUE;
    }

    public static final class InstanceHolder {
        static final RepresentasjonvelgerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RepresentasjonvelgerViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
