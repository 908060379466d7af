package no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.dto.appointments

import kotlinx.serialization.Serializable

// Written from its callers (not in the first commit): the timeavtaler list, keys as the stub
// server serves them (stubs/README-server.md).
@Serializable
data class AppointmentsResponse(
    val timeavtaler: List<AppointmentResponse> = emptyList(),
)

@Serializable
data class AppointmentResponse(
    val id: Int,
    val status: String,
    val lest: Boolean = false,
    val startTidspunkt: String,
    val sluttTidspunkt: String? = null,
    val kanAvbestilles: Boolean = false,
    val sted: String? = null,
    val type: String,
    val medarbeiderKey: String? = null,
    val deltaker: ParticipantResponse? = null,
)
