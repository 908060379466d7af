/*
 * Decodes a search reply with an optional total and a nullable list of station places read from
 * resultGroups.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Under default Json settings, a missing total decodes to null, but a missing resultGroups key
 * fails decoding.
 */
@Serializable
data class FindGroupsPlaceResponse(
    val total: Int? = null,
    @SerialName("resultGroups")
    val groups: List<FindStationPlaceResponse>?,
)
