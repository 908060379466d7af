/*
 * Declares the suspending calls for reading appointments and booking support, and for booking or
 * cancelling, where each Boolean reports whether the call succeeded.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.dto.appointments.AppointmentsResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.dto.bookappointment.SupportsAppointmentBookingResponse

interface TimeavtalerApiContract {
    suspend fun fetchAllAppointments() : AppointmentsResponse
    suspend fun fetchAppointmentBookingSupport() : SupportsAppointmentBookingResponse
    suspend fun bookAppointment(timeSlot: String): Boolean
    suspend fun cancelAppointment(appointmentId: Int): Boolean
}
