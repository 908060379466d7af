/*
 * Callback interface told of each AppointmentAction through its one method.
 */
package no.dorbedex.direktoratetforehelse.data.repository.appointments;

public interface AppointmentEventListener {
    void onAppointmentAction(AppointmentAction appointmentAction);
}
