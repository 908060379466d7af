/*
 * A provider whose get always returns Boolean.TRUE. InstanceHolder keeps one shared instance,
 * created when that holder class loads.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointments;

public final class AppointmentsViewModel_HiltModules_KeyModule_ProvideFactory implements df.c_2 {
    @Override
    public final Object get() {
        return Boolean.TRUE;
    }

    public static final class InstanceHolder {
        static final AppointmentsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppointmentsViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
