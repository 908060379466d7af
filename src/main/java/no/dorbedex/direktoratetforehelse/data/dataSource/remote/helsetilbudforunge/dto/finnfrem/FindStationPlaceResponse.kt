/*
 * Models a decoded search response whose JSON keys "kode" and "beskrivelse" fill code and
 * description, alongside a list of place items.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only items has no default, so with default Json settings a payload lacking "items" fails to
 * decode, while an explicit null is accepted.
 */
@Serializable
data class FindStationPlaceResponse(
    val type: String? = null,
    @SerialName("kode") val code: String? = null,
    val total: Int? = null,
    @SerialName("beskrivelse") val description: String? = null,
    val items: List<FindStationItemPlaceResponse>?
)
