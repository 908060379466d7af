/*
 * Provides the constant Boolean.TRUE from every get(). The single instance lives in a nested
 * holder and is created when that holder class is first initialized.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession;

import dagger.internal.Provider;

public final class LoadingSessionViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {

    public static final class InstanceHolder {
        static final LoadingSessionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoadingSessionViewModel_HiltModules_KeyModule_ProvideFactory();
    }

    @Override
    public final Object get() {
        return Boolean.TRUE;
    }
}
