/*
 * Describes one online service entry decoded from JSON, mapping its Norwegian keys to English
 * property names and passing the opening hours to the shared OpeningHoursResponse type.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.dto.OpeningHoursResponse

/**
 * Every property defaults to null, so an object with any of these keys missing still decodes, and
 * each field must be treated as possibly absent.
 */
@Serializable
data class FindStationItemNetResponse(
    val url: String? = null,
    @SerialName("navn")
    val name: String? = null,
    @SerialName("kort_Beskrivelse")
    val shortDescription: String? = null,
    @SerialName("beskrivelse")
    val description: String? = null,
    @SerialName("telefon")
    val phoneNumber: String? = null,
    @SerialName("apningstider")
    val openingHours: OpeningHoursResponse? = null,
    @SerialName("tjenestebeskrivelse")
    val serviceDescription: String? = null,
    @SerialName("tjenestetype")
    val serviceType: String? = null,
    @SerialName("tjenestekode")
    val serviceCode: String? = null,
)
