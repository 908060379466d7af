/*
 * Lists the two alert dialogs the detail screen can show.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails;

public enum AppointmentDetailsAlertDialogs {
    CancelAppointment,
    CalendarError
}
