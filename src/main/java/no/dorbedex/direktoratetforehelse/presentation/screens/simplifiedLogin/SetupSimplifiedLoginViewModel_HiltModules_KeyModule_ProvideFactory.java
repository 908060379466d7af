/*
 * Supplies the constant Boolean.TRUE through the Dagger Provider interface. InstanceHolder creates
 * one shared instance of this factory when that holder class is first loaded.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

import dagger.internal.Provider;

final public class SetupSimplifiedLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public static final class InstanceHolder {
        static final SetupSimplifiedLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SetupSimplifiedLoginViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
