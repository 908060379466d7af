/*
 * Factory whose get() always returns Boolean.TRUE. Its one shared instance sits in InstanceHolder
 * and is created when that holder class is first initialized.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList;
import dagger.internal.Provider;

import dagger.internal.Factory;

public final class HFUListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {

    @Override
    public final Object get() {
        return Boolean.TRUE;
    }

    public static final class InstanceHolder {
        static final HFUListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HFUListViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
