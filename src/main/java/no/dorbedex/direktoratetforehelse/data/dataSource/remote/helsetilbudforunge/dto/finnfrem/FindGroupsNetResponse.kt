/*
 * Wraps a result total and a list of station results; both default to null, so either key may be
 * absent, and both are private.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FindGroupsNetResponse(
    private val total: Int? = null,
    @SerialName(value = "resultGroups")
    private val groups: List<FindStationNetResponse>? = null
)
