package no.dorbedex.direktoratetforehelse.data.repository.appointments

import kotlinx.coroutines.flow.Flow
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointments
import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult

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

    // Written from the youth's older home, which listens for appointment changes and loads the
    // appointments to show the next one.
    fun addListener(listener: AppointmentEventListener)

    fun removeListener(listener: AppointmentEventListener)

    suspend fun getAppointments(): DomainResult<Appointments>
}
