/*
 * Provider whose get() always returns Boolean.TRUE, while InstanceHolder keeps one shared factory
 * created when that holder class is first initialized.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.finnFram;

import dagger.internal.Provider;

public final class FinnFramHomeScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {

    public static final class InstanceHolder {
        static final FinnFramHomeScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FinnFramHomeScreenViewModel_HiltModules_KeyModule_ProvideFactory();
    }

    @Override
    public final Object get() {
        return Boolean.TRUE;
    }
}
