/*
 * Serializable request body that pairs orgNr with a school grade, which is sent under the key
 * klassetrinn.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RegisterMySHTRequest(
    val orgNr: Int,
    @SerialName("klassetrinn")
    val schoolGrade: String
)
