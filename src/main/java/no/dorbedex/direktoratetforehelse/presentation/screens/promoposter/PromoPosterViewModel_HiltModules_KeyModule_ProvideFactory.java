/*
 * A factory whose get always returns Boolean.TRUE. InstanceHolder keeps a single shared instance,
 * created when the holder class is first initialized.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.promoposter;

import dagger.internal.Factory;

public final class PromoPosterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {

    public static final class InstanceHolder {
        static final PromoPosterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PromoPosterViewModel_HiltModules_KeyModule_ProvideFactory();
    }

    @Override
    public final Object get() {
        return Boolean.TRUE;
    }
}
