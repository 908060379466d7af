/*
 * Holds the list split into upcoming and past, plus alias views the screens read; each getter
 * returns or builds its list on every access.
 */
package no.dorbedex.direktoratetforehelse.data.repository.appointments.models

// Written from its callers (not in the first commit): the user's appointments split at now.
data class Appointments(
    val upcoming: List<Appointment>,
    val past: List<Appointment>,
) {
    /**
     * The same list as past, under another name.
     */
    val previous: List<Appointment>
        get() = past

    /** Every appointment, upcoming first (the helsesykepleier home checks whether there are any). */
    val items: List<Appointment>
        get() = upcoming + past

    /** The upcoming appointments, listed on their own in the older appointments screen. */
    val appointmentList: List<Appointment>
        get() = upcoming

    /** The past appointments as events, which the older appointments screen merges with the messages. */
    val eventList: List<AppointmentEvent>
        get() = past
}
