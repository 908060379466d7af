/*
 * Models one place in a station search result for kotlinx.serialization, mapping Norwegian JSON
 * keys such as navn and avstand onto English property names.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.dto.OpeningHoursResponse

/**
 * Properties without a default need their key present when decoding, so address and phoneNumber
 * may be null but not missing, and orgNr, distance, latitude, longitude and name need non-null
 * values. orgNr and switchboardNumber use their own names as keys.
 */
@Serializable
data class FindStationItemPlaceResponse(
    val orgNr: Int,
    @SerialName("adresse")
    val address: AddressResponse?,
    @SerialName("tjenestenavn")
    val serviceName: String? = null,
    @SerialName("avstand")
    val distance: Double,
    @SerialName("lat")
    val latitude: Double,
    @SerialName("lon")
    val longitude: Double,
    val switchboardNumber: String? = null,
    @SerialName("navn")
    val name: String,
    @SerialName("kort_Beskrivelse")
    val shortDescription: String? = null,
    @SerialName("beskrivelse")
    val description: String? = null,
    @SerialName("telefon")
    val phoneNumber: String?,
    @SerialName("apningstider")
    val openingHours: OpeningHoursResponse? = null,
    @SerialName("tjenestebeskrivelse")
    val serviceDescription: String? = null,
    @SerialName("tjenestetype")
    val serviceType: String? = null,
    @SerialName("tjenestekode")
    val serviceCode: String? = null,
)
