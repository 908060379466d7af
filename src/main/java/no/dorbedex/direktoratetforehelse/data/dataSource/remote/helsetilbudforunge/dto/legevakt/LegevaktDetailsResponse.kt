package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.legevakt

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Details of an emergency clinic: the link the details screen shows. Written from its callers.
 */
@Serializable
data class LegevaktDetailsResponse(
    @SerialName("lenkeUri") val linkUrl: String? = null,
    @SerialName("lenkeTekst") val linkText: String? = null,
)
