/*
 * Provider whose get() always returns Boolean.TRUE. Its one shared instance sits in InstanceHolder
 * and is created when that holder class first loads.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory;

import dagger.internal.Provider;

public final class HelsekartCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    public static final class InstanceHolder {
        static final HelsekartCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelsekartCategoryViewModel_HiltModules_KeyModule_ProvideFactory();
    }

    @Override
    public final Object get() {
        return Boolean.TRUE;
    }
}
