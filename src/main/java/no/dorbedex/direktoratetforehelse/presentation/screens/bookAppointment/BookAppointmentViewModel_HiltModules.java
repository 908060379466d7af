/*
 * Empty Hilt module holders for the view model's key and bindings.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment;

public final class BookAppointmentViewModel_HiltModules {

    public static final class KeyModule {
    }

    public static abstract class BindsModule {
    }
}
