/*
 * Decodes one place of a map search result, with the JSON keys renamed to the property names by
 * SerialName. Every field defaults to null, so missing keys decode without error and mappers must
 * handle null. The address is a nested object with its own optional street, postcode and city.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One place in a result group of the Helsekart search (keys as FindStationItemPlaceResponse).
 * Written from what the mappers read.
 */
@Serializable
data class HelsekartItemResponse(
    val orgNr: Int? = null,
    @SerialName("avstand") val distance: Int? = null,
    @SerialName("tjenestenavn") val serviceName: String? = null,
    @SerialName("tjenestebeskrivelse") val serviceDescription: String? = null,
    @SerialName("telefon") val phoneNumber: String? = null,
    @SerialName("lat") val latitude: Double? = null,
    @SerialName("lon") val longitude: Double? = null,
    @SerialName("adresse") val address: AddressResponse? = null,
) {
    /**
     * The postcode is a String, so leading zeros survive decoding.
     */
    @Serializable
    data class AddressResponse(
        @SerialName("gate") val streetName: String? = null,
        @SerialName("postnr") val postCode: String? = null,
        @SerialName("sted") val city: String? = null,
    )
}
