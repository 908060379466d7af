/*
 * Declares the suspending appointment operations offered to callers. Each one returns a
 * DomainResult that callers check for success or failure.
 */
package no.dorbedex.direktoratetforehelse.domain.features.appointments

import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment
import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentMessage
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointments
import no.dorbedex.direktoratetforehelse.data.repository.core.HnResult

interface AppointmentsService {
    /**
     * Takes the id as a String, while markAppointmentAsRead and getAppointment take an Int.
     */
    suspend fun cancelAppointment(id: String): DomainResult<Unit>
    suspend fun loadAppointments(): DomainResult<Appointments>
    suspend fun loadAppointmentMessages(): DomainResult<List<AppointmentMessage>>
    suspend fun markAppointmentAsRead(id: Int): DomainResult<Unit>
    suspend fun bookAppointment(phoneNumber: String?): DomainResult<Unit>
    /**
     * A successful result may hold null when no appointment matches the id.
     */
    suspend fun getAppointment(id: Int): DomainResult<Appointment?>
}
