package no.dorbedex.direktoratetforehelse.data.repository.appointments

import kotlinx.coroutines.flow.Flow

/**
 * Each call returns an AppointmentsApiState instead of throwing, and observeAppointments exposes
 * the same state type.
 */
interface AppointmentsRepositoryContract {
    fun observeAppointments(): Flow<AppointmentsApiState>

    suspend fun fetchAllAppointments(): AppointmentsApiState
    suspend fun fetchAppointmentsForPatient(patientId: String): AppointmentsApiState
    suspend fun fetchAppointment(id: Int): AppointmentsApiState
    suspend fun cancelAppointment(appointmentId: String): AppointmentsApiState
    suspend fun refreshAppointments(): AppointmentsApiState
}
