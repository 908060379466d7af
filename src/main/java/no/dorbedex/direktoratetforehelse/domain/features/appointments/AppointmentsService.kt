package no.dorbedex.direktoratetforehelse.domain.features.appointments

import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentMessage
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointments
import no.dorbedex.direktoratetforehelse.data.repository.core.HnResult

/**
 * Results are returned as HnResult values, so callers check for Success or Failure rather than
 * relying on a returned value alone.
 */
interface AppointmentsService {
    suspend fun cancelAppointment(id: String): HnResult<Unit, Exception>
    suspend fun loadAppointments(): HnResult<Appointments, Exception>
    suspend fun loadAppointmentMessages(): HnResult<List<AppointmentMessage>, Exception>
    suspend fun markAppointmentAsRead(id: Int): HnResult<Unit, Exception>
    suspend fun bookAppointment(phoneNumber: String?): HnResult<Unit, Exception>
    /**
     * A null value inside Success means no appointment has the given id.
     */
    suspend fun getAppointment(id: Int): HnResult<Appointment?, Exception>
}
