package no.dorbedex.direktoratetforehelse.presentation.screens.finnFram;

import injection.InstanceFactory;

/**
 * Key provider for FinnFramHomeScreenViewModel; it yields only a constant marker.
 */
public final class FinnFramHomeScreenViewModel_HiltModules_KeyModule_ProvideFactory implements InstanceFactory {

    public static final class InstanceHolder {
        static final FinnFramHomeScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FinnFramHomeScreenViewModel_HiltModules_KeyModule_ProvideFactory();
    }

    @Override
    public final Object get() {
        // Always returns TRUE; only the key's presence counts.
        return Boolean.TRUE;
    }
}
