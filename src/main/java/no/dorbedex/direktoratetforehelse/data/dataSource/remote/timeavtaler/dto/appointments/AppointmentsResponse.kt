package no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.dto.appointments

import kotlinx.serialization.Serializable

/**
 * The user's appointments. Written from its callers (the participants are ParticipantResponse).
 */
@Serializable
data class AppointmentsResponse(
    val appointments: List<AppointmentResponse>? = null,
)
