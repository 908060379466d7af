/*
 * Provider whose get() always returns Boolean.TRUE. InstanceHolder creates the single shared
 * instance when that nested class is first loaded.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails;

import dagger.internal.Provider;

public final class HFUDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    @Override
    public final Object get() {
        return Boolean.TRUE;
    }

    public static final class InstanceHolder {
        static final HFUDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HFUDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
