/*
 * Describes one health-service entry decoded from JSON with kotlinx.serialization, mapping its
 * Norwegian keys to English properties through @SerialName. Nested lists decode into
 * UrlIconResponse and ImageResponse, and opening hours decode into the shared OpeningHoursResponse
 * type.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.hfu

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.dto.OpeningHoursResponse

/**
 * Only id is non-null. Every other property is nullable with no default, so its key may hold null,
 * but under default Json settings the key must still be present.
 */
@Serializable
data class HFUResponse(
    val id: Int,
    @SerialName("lenkeUri") val linkUrl: String?,
    @SerialName("lenkeTekst") val linkText: String?,
    @SerialName("merInformasjonOverskrift") val moreInfoTitle: String?,
    @SerialName("merInformasjon") val moreInfo: List<UrlIconResponse>?,
    @SerialName("adresseOverskrift") val addressTitle: String?,
    @SerialName("telefonOverskrift") val phoneTitle: String?,
    @SerialName("visningsnavn") val displayName: String?,
    @SerialName("bilder") val images: List<ImageResponse>?,
    @SerialName("bildetekst") val imageText: String?,
    @SerialName("beskrivelse") val description: String?,
    @SerialName("tilbudOverskrift") val offerTitle: String?,
    @SerialName("tilbudLenkeTekst") val offerLinkText: String?,
    @SerialName("tilbud") val offers: List<UrlIconResponse>?,
    @SerialName("omOssOverskrift") val aboutUsTitle: String?,
    @SerialName("aapningstidOverskrift") val openingHoursTitle: String?,
    @SerialName("aapningstid") val openingHours: OpeningHoursResponse?,
)
