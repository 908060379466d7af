package no.dorbedex.direktoratetforehelse.data.repository.appointments

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentMessage
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointments
import no.dorbedex.direktoratetforehelse.data.repository.core.HnResult
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.RepositoryError

interface AppointmentsRepository {
    /**
     * Null until a result has been stored; collectors get the latest value first.
     */
    val appointments: StateFlow<Appointments?>

    fun observeAppointments(): Flow<AppointmentAction>

    suspend fun fetchAppointments(): HnResult<Appointments, RepositoryError>

    suspend fun fetchAppointmentMessages(): HnResult<List<AppointmentMessage>, RepositoryError>

    /**
     * Returns null when no appointment matches the id.
     */
    suspend fun getAppointment(id: Int): Appointment?

    suspend fun cancelAppointment(appointmentId: String): HnResult<Unit, RepositoryError>

    suspend fun markAppointmentAsRead(id: Int): HnResult<Unit, RepositoryError>

    suspend fun bookAppointment(phoneNumber: String?): HnResult<Unit, RepositoryError>

    suspend fun clearAppointments()
}
