@file:Suppress("DEPRECATION_ERROR")

package no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.dto.appointments

import kotlinx.serialization.Serializable

/**
 * One appointment and who takes part in it. Written from its callers.
 */
@Serializable
data class AppointmentResponse(
    val id: Int? = null,
    val participants: List<@Serializable(with = ParticipantResponse.`$serializer`::class) ParticipantResponse>? = null,
)
