/*
 * Turns the network responses into models. Timestamps are parsed from ISO-8601 text with a UTC
 * offset into Date, missing fields get defaults, and appointments are split into upcoming and past
 * at the moment of mapping. Parse errors are thrown, not caught here.
 */
package no.dorbedex.direktoratetforehelse.data.repository.appointments.mappers

import java.time.OffsetDateTime
import java.util.Date
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.meldingssenter.dto.appointmentmessages.AppointmentMessagesResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.dto.appointments.AppointmentsResponse
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentMessage
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentStatus
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentType
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointments
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Participant

// Written from their callers (not in the first commit; MappingModule provides both): responses to
// models.
private fun parseDate(value: String): Date = Date.from(OffsetDateTime.parse(value).toInstant())

class AppointmentsMapper {
    /** Splits at now: an appointment whose end (or start) has passed is past. */
    fun map(response: AppointmentsResponse): Appointments {
        // Null id becomes 0, null status COMPLETED, null type PHYSICAL, and a null read or
        // cancellable flag false. A status or type text that matches no enum name throws
        // IllegalArgumentException, and a null start throws NullPointerException.
        val appointments =
            (response.appointments ?: emptyList()).map {
                Appointment(
                    id = it.id ?: 0,
                    status = AppointmentStatus.valueOf(it.status ?: AppointmentStatus.COMPLETED.name),
                    isRead = it.read ?: false,
                    startTime = parseDate(it.start!!),
                    endTime = it.end?.let(::parseDate),
                    isCancellable = it.cancellable ?: false,
                    location = it.location,
                    type = AppointmentType.valueOf(it.type ?: AppointmentType.PHYSICAL.name),
                    participant =
                        it.participant?.let { p ->
                            Participant(p.firstName, p.middleName, p.lastName, p.role, p.hprNumber)
                        },
                )
            }
        // partition returns the matching items first, so past holds those where isPast() is true.
        // One that ended an hour ago is past, and so is one with no end that started a minute ago.
        val (past, upcoming) = appointments.partition { it.isPast() }
        return Appointments(upcoming, past)
    }
}

class AppointmentMessagesMapper {
    fun map(response: AppointmentMessagesResponse): List<AppointmentMessage> =
        response.appointmentMessages.map { AppointmentMessage(it.subject, parseDate(it.sentDate)) }
}
