/*
 * Provider whose get() always returns Boolean.TRUE, while InstanceHolder holds one shared factory
 * created on the holder's first initialization.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.hfuDetails;

public final class HFUDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Provider {

    public static final class InstanceHolder {
        static final HFUDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HFUDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
    }

    @Override
    public final Object get() {
        return Boolean.TRUE;
    }
}
