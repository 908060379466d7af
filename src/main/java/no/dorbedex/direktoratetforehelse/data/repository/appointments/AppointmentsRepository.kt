package no.dorbedex.direktoratetforehelse.data.repository.appointments

import kotlinx.coroutines.flow.StateFlow

internal interface AppointmentsRepository {
    /**
     * Null until a result has been stored; collectors get the latest value first.
     */
    val appointments: StateFlow<AppointmentsResult?>

    suspend fun fetchAppointments()

    /**
     * Returns null when no appointment matches the id.
     */
    suspend fun getAppointment(id: Int): Appointment?

    suspend fun cancelAppointment(appointmentId: String)

    suspend fun clearAppointments()
}
