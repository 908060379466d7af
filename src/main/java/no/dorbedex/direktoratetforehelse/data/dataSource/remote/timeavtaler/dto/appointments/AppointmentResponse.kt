@file:Suppress("DEPRECATION_ERROR")

package no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.dto.appointments

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One appointment and who takes part in it. Written from its callers and the stand-in server's
 * keys.
 */
@Serializable
data class AppointmentResponse(
    val id: Int? = null,
    val status: String? = null,
    @SerialName("lest") val read: Boolean? = null,
    @SerialName("startTidspunkt") val start: String? = null,
    @SerialName("sluttTidspunkt") val end: String? = null,
    @SerialName("kanAvbestilles") val cancellable: Boolean? = null,
    @SerialName("sted") val location: String? = null,
    val type: String? = null,
    val medarbeiderKey: String? = null,
    @Serializable(with = ParticipantResponse.`$serializer`::class)
    @SerialName("deltaker") val participant: ParticipantResponse? = null,
)
