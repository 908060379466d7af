/*
 * Provider whose get() always returns Boolean.TRUE. Its single shared instance is created lazily
 * by the nested holder class on first access.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome;

import dagger.internal.Provider;

public final class HelsesykepleierHomeScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {

    public static final class InstanceHolder {
        static final HelsesykepleierHomeScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelsesykepleierHomeScreenViewModel_HiltModules_KeyModule_ProvideFactory();
    }

    @Override
    public final Object get() {
        return Boolean.TRUE;
    }
}
