/*
 * Provider whose get() always returns Boolean.TRUE; InstanceHolder keeps the one shared instance,
 * created when the holder class is first used.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerSht;

public final class RegisterShtViewModel_HiltModules_KeyModule_ProvideFactory implements df.c_2 {
    @Override
    public final Object get() {
        return Boolean.TRUE;
    }

    public static final class InstanceHolder {
        static final RegisterShtViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterShtViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
