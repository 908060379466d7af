package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.legevakt

import kotlinx.serialization.Serializable

/**
 * Details of an emergency clinic: the link the details screen shows. Written from its callers.
 */
@Serializable
data class LegevaktDetailsResponse(
    val linkUrl: String? = null,
    val linkText: String? = null,
)
