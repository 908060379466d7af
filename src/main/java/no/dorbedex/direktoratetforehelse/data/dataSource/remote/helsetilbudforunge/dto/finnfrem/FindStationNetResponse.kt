/*
 * Models the top-level body of a station search response for kotlinx.serialization, holding a
 * type, a total, a description and the list of found items.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable with a null default, so even an empty JSON object decodes.
 */
@Serializable
data class FindStationNetResponse(
    val type: String? = null,
    val total: Int? = null,
    @SerialName("beskrivelse")
    val description: String? = null,
    val items: List<FindStationItemNetResponse>? = null,
)
