/*
 * A Provider whose get() returns Boolean.TRUE on every call.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart;

import dagger.internal.Provider;

public final class HelsekartScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {

    public final Object get() {
        return Boolean.TRUE;
    }

    /**
     * Holds one shared instance, created when this nested class is first initialized.
     */
    public static final class InstanceHolder {
        static final HelsekartScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelsekartScreenViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
