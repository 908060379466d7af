/*
 * Lists the server's status names, which the mapper matches through valueOf. Each is tied to the
 * state that drives the status text and warnings, and two confirmed kinds share one state. The
 * file also lists the appointment types.
 */
package no.dorbedex.direktoratetforehelse.data.repository.appointments.models

// Written from its callers (not in the first commit): the server's status values and the
// status dot each one shows.
enum class AppointmentStatus(val state: AppointmentStatusState) {
    CONFIRMED(AppointmentStatusState.Confirmed),
    RESERVED_CONFIRMED(AppointmentStatusState.Confirmed),
    ALTERED_CONFIRMED(AppointmentStatusState.Changed),
    COMPLETED(AppointmentStatusState.Nothing),
    CANCELLED_NOT_CONFIRMED(AppointmentStatusState.Cancelled),
}

enum class AppointmentStatusState {
    Confirmed,
    Changed,
    Cancelled,
    Nothing,
}

enum class AppointmentType {
    PHYSICAL,
    PHONE,
}
