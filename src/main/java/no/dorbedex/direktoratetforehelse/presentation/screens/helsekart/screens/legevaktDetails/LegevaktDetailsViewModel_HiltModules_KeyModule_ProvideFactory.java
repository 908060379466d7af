/*
 * Factory whose get returns true on every call, shared through a singleton that InstanceHolder
 * creates only when first accessed; it supplies the boolean entry for the view model's key.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktDetails;
import dagger.internal.Provider;

import dagger.internal.Factory;

public final class LegevaktDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {

    public static final class InstanceHolder {
        static final LegevaktDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LegevaktDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
    }

    @Override
    public final Object get() {
        return true;
    }
}
