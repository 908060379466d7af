/*
 * Maps the JSON keys gate, postnr and sted onto streetName, postCode and city; each may be JSON
 * null.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AddressResponse(
    @SerialName(value = "gate")
    val streetName: String?,
    @SerialName(value = "postnr")
    val postCode: String?,
    @SerialName(value = "sted")
    val city: String?
)
