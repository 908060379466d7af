package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier;

import dagger.internal.Provider;

/**
 * Provides the marker value recorded under the view model's key.
 */
public final class HelsesykepleierViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {

    @Override
    public final Object get() {
        return Boolean.TRUE;
    }

    public static final class InstanceHolder {
        /**
         * A single shared instance, because the factory holds no state.
         */
        static final HelsesykepleierViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelsesykepleierViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
