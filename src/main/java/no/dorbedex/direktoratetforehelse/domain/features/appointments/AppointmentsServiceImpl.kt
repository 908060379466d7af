/*
 * Implements the appointment operations on top of AppointmentsRepository. Cancel, mark-as-read and
 * booking calls go straight through to the repository, while fetched appointments and messages are
 * reordered before they are returned. getAppointment reuses loadAppointments, so every lookup
 * calls fetchAppointments again rather than keeping its own copy.
 */
package no.dorbedex.direktoratetforehelse.domain.features.appointments

import no.dorbedex.direktoratetforehelse.data.repository.appointments.AppointmentsRepository
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointments
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.core.getOrThrow

class AppointmentsServiceImpl(
    private val appointmentsRepository: AppointmentsRepository,
) : AppointmentsService {
    private val appointmentsEvents = appointmentsRepository.observeAppointments()

    override suspend fun cancelAppointment(id: String) = appointmentsRepository.cancelAppointment(id)

    /**
     * Failures pass through unchanged. On success, upcoming is sorted ascending by startTime and
     * past descending, so start times 10:00 and 9:00 give upcoming 9:00, 10:00 and past 10:00,
     * 9:00.
     */
    override suspend fun loadAppointments() =
        when (val result = appointmentsRepository.fetchAppointments()) {
            is Failure -> result
            is Success ->
                Success(
                    Appointments(
                        result.value.upcoming.sortedBy { it.startTime },
                        result.value.past.sortedByDescending { it.startTime },
                    ),
                )
        }

    // Looks the appointment up in both the upcoming and the past list
    override suspend fun getAppointment(id: Int) =
        Success(
            loadAppointments()
                .getOrThrow()
                .let {
                    // Upcoming comes first, so find returns the upcoming entry if an id is in both
                    // lists. If no id matches, the result is Success(null).
                    it.upcoming + it.past
                }.find { it.id == id },
        )

    override suspend fun markAppointmentAsRead(id: Int) = appointmentsRepository.markAppointmentAsRead(id)

    override suspend fun bookAppointment(phoneNumber: String?) = appointmentsRepository.bookAppointment(phoneNumber)

    /**
     * Failures pass through. On success, messages are ordered newest date first.
     */
    override suspend fun loadAppointmentMessages() =
        when (val result = appointmentsRepository.fetchAppointmentMessages()) {
            is Failure -> result
            is Success ->
                Success(
                    result.value.sortedByDescending { it.date },
                )
        }
}
