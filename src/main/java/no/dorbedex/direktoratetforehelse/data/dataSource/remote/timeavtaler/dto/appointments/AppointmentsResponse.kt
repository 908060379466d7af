package no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.dto.appointments

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The user's appointments. Written from its callers and the stand-in server's keys.
 */
@Serializable
data class AppointmentsResponse(
    @SerialName("timeavtaler") val appointments: List<AppointmentResponse>? = null,
)
