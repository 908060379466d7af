/*
 * Declares the events the appointments repository publishes; the only one is a cancel, which
 * carries the numeric id.
 */
package no.dorbedex.direktoratetforehelse.data.repository.appointments

// Written from its callers (not in the first commit): what the appointments repository publishes
// to its listeners and observers.
sealed class AppointmentAction {
    data class Cancelled(val id: Int) : AppointmentAction()
}
