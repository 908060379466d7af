/*
 * Declares the appointments contract: a StateFlow holding the current Appointments, a Flow of
 * AppointmentAction events, and suspend calls that fetch, change or clear appointments. Most of
 * these report their outcome as a DomainResult.
 */
package no.dorbedex.direktoratetforehelse.data.repository.appointments

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentMessage
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointments
import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult

interface AppointmentsRepository {
    /**
     * The value is nullable, so collectors must handle null.
     */
    val appointments: StateFlow<Appointments?>

    fun observeAppointments(): Flow<AppointmentAction>

    suspend fun fetchAppointments(): DomainResult<Appointments>

    suspend fun fetchAppointmentMessages(): DomainResult<List<AppointmentMessage>>

    /** fetchAppointmentMessages under the name the older appointments view model calls. */
    suspend fun fetchMessages(): DomainResult<List<AppointmentMessage>> = fetchAppointmentMessages()

    /**
     * This returns a nullable value rather than a DomainResult, so callers learn that nothing was
     * found but get no error.
     */
    suspend fun getAppointment(id: Int): Appointment?

    suspend fun cancelAppointment(appointmentId: String): DomainResult<Unit>

    /**
     * This takes an Int id like getAppointment, while cancelAppointment takes a String.
     */
    suspend fun markAppointmentAsRead(id: Int): DomainResult<Unit>

    suspend fun bookAppointment(phoneNumber: String?): DomainResult<Unit>

    /**
     * This returns no DomainResult, so clearing gives callers no failure value.
     */
    suspend fun clearAppointments()
}
