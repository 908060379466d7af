/*
 * Serializable search reply holding an optional total plus separate online and place result
 * groups.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only resultsPlace lacks a default, so decoding fails if results_Sted is absent, though null is
 * accepted.
 */
@Serializable
data class FindResponse(
    val total: Int? = null,
    @SerialName("results_Nett")
    val resultsNet: FindGroupsNetResponse? = null,
    @SerialName("results_Sted")
    val resultsPlace: FindGroupsPlaceResponse?,
)
