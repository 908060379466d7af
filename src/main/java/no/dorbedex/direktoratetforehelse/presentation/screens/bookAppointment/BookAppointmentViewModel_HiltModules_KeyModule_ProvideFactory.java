/*
 * Dagger provider whose get() always returns Boolean.TRUE; InstanceHolder keeps one shared
 * instance that is created when the holder class is first loaded.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment;

import dagger.internal.Provider;

public final class BookAppointmentViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    @Override
    public final Object get() {
        return Boolean.TRUE;
    }

    public static final class InstanceHolder {
        static final BookAppointmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookAppointmentViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
