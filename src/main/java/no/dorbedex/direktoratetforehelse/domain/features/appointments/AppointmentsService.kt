package no.dorbedex.direktoratetforehelse.domain.features.appointments

import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentMessage
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointments
import no.dorbedex.direktoratetforehelse.data.repository.core.HnResult
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.RepositoryError

/**
 * Results are returned as HnResult values, so callers check for Success or Failure rather than
 * relying on a returned value alone.
 */
interface AppointmentsService {
    suspend fun cancelAppointment(id: String): HnResult<Unit, RepositoryError>
    suspend fun loadAppointments(): HnResult<Appointments, RepositoryError>
    suspend fun loadAppointmentMessages(): HnResult<List<AppointmentMessage>, RepositoryError>
    suspend fun markAppointmentAsRead(id: Int): HnResult<Unit, RepositoryError>
    suspend fun bookAppointment(phoneNumber: String?): HnResult<Unit, RepositoryError>
    /**
     * A null value inside Success means no appointment has the given id.
     */
    suspend fun getAppointment(id: Int): HnResult<Appointment?, RepositoryError>
}
