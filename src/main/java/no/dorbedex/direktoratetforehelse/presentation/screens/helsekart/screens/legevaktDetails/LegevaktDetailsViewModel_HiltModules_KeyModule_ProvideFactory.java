package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktDetails;

import unnamed.y33;

public final class LegevaktDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements y33 {

    public static final class InstanceHolder {
        static final LegevaktDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LegevaktDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
    }

    @Override
    public final Object get() {
        // Always returns true, marking the view model key as present in the map.
        return true;
    }
}
