package no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger;

import unnamed.Provider2;

/**
 * Always returns TRUE, marking the view model key as present.
 */
public final class RepresentasjonvelgerViewModel_HiltModules_KeyModule_ProvideFactory implements Provider2 {
    @Override // unnamed.Provider2
    public Object get() {
        return Boolean.TRUE;
    }

    public static final class InstanceHolder {
        static final RepresentasjonvelgerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RepresentasjonvelgerViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
