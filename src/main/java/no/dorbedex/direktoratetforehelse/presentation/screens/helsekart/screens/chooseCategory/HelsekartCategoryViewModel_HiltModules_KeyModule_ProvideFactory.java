package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory;

import unnamed.Provider2;

/**
 * Shared instance returns TRUE, which registers the view model as a key.
 */
public final class HelsekartCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Provider2 {
    public static final class InstanceHolder {
        static final HelsekartCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelsekartCategoryViewModel_HiltModules_KeyModule_ProvideFactory();
    }

    @Override
    public final Object get() {
        return Boolean.TRUE;
    }
}
