/*
 * Provides the constant Boolean.TRUE on every get call; InstanceHolder keeps one shared instance,
 * created when the holder class is first used.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

import dagger.internal.Provider;

public final class ChooseLoginMethodViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    @Override
    public final Object get() {
        return Boolean.TRUE;
    }

    public static final class InstanceHolder {
        static final ChooseLoginMethodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseLoginMethodViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
