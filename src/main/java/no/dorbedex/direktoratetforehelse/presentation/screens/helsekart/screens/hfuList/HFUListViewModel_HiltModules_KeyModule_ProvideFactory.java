package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList;

import unnamed.y33;

public final class HFUListViewModel_HiltModules_KeyModule_ProvideFactory implements y33 {

    /**
     * Always supplies Boolean.TRUE. InstanceHolder creates one shared factory when it is first
     * accessed.
     */
    @Override
    public final Object get() {
        return Boolean.TRUE;
    }

    public static final class InstanceHolder {
        static final HFUListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HFUListViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
