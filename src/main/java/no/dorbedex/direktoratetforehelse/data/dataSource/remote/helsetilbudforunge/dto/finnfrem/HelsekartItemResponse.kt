package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One place in a result group of the Helsekart search. Written from what the mappers read.
 */
@Serializable
data class HelsekartItemResponse(
    val orgNr: Int? = null,
    val distance: Int? = null,
    @SerialName("tjenesteNavn") val serviceName: String? = null,
    @SerialName("tjenesteBeskrivelse") val serviceDescription: String? = null,
    @SerialName("telefon") val phoneNumber: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    @SerialName("adresse") val address: AddressResponse? = null,
) {
    @Serializable
    data class AddressResponse(
        @SerialName("gatenavn") val streetName: String? = null,
        @SerialName("postnummer") val postCode: String? = null,
        @SerialName("poststed") val city: String? = null,
    )
}
