package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

import unnamed.Provider2;

/**
 * Always supplies TRUE as the key value for this view model.
 */
public final class ChooseLoginMethodViewModel_HiltModules_KeyModule_ProvideFactory implements Provider2 {
    @Override
    public final Object get() {
        return Boolean.TRUE;
    }

    /**
     * Lazily holds a single shared factory instance.
     */
    public static final class InstanceHolder {
        static final ChooseLoginMethodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseLoginMethodViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
