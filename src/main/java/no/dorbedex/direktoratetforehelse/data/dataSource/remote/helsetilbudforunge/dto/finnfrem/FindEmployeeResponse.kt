/*
 * Maps one employee entry from JSON, renaming keys through @SerialName; only id is non-null, so a
 * null id fails decoding, and no property has a default.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.dto.FindImageResponse

/**
 * This is a plain class, unlike the other response types, so it gets no generated equals, hashCode
 * or copy.
 */
@Serializable
class FindEmployeeResponse(
    val id: Int,
    @SerialName(value = "fornavn")
    val firstName: String?,
    @SerialName(value = "etternavn")
    val lastName: String?,
    @SerialName(value = "rolle")
    val occupation: String?,
    @SerialName(value = "klasseTrinn")
    val grade: String?,
    @SerialName(value = "bilder")
    val portraits: List<FindImageResponse>?
)
