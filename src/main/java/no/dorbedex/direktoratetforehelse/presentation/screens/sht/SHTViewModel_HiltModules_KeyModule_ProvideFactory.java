/*
 * Returns Boolean.TRUE from every get(). InstanceHolder keeps one shared instance, created only
 * when the holder class first loads.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.sht;

public final class SHTViewModel_HiltModules_KeyModule_ProvideFactory implements df.c_2 {

    public static final class InstanceHolder {
        static final SHTViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SHTViewModel_HiltModules_KeyModule_ProvideFactory();
    }

    @Override // df.c_2
    public final Object get() {
        return Boolean.TRUE;
    }
}
