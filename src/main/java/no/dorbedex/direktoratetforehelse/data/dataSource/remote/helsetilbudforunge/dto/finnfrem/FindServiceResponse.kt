/*
 * Holds one service link decoded from JSON, with its tittel, url and ikon keys renamed.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so each key must be present, though its value may be null.
 */
@Serializable
class FindServiceResponse(
    @SerialName("tittel")
    val title: String?,
    @SerialName("url")
    val linkURL: String?,
    @SerialName("ikon")
    val icon: String?,
)
