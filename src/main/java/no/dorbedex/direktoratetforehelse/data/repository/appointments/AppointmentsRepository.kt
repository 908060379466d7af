package no.dorbedex.direktoratetforehelse.data.repository.appointments

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentMessage
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointments
import no.dorbedex.direktoratetforehelse.data.repository.core.HnResult

interface AppointmentsRepository {
    /**
     * Null until a result has been stored; collectors get the latest value first.
     */
    val appointments: StateFlow<Appointments?>

    fun observeAppointments(): Flow<AppointmentAction>

    suspend fun fetchAppointments(): HnResult<Appointments, Exception>

    suspend fun fetchAppointmentMessages(): HnResult<List<AppointmentMessage>, Exception>

    /**
     * Returns null when no appointment matches the id.
     */
    suspend fun getAppointment(id: Int): Appointment?

    suspend fun cancelAppointment(appointmentId: String): HnResult<Unit, Exception>

    suspend fun markAppointmentAsRead(id: Int): HnResult<Unit, Exception>

    suspend fun bookAppointment(phoneNumber: String?): HnResult<Unit, Exception>

    suspend fun clearAppointments()
}
