/*
 * Holds the promotional block for public content: optional colour, text, link and image fields,
 * plus two layout flags.
 */
package no.dorbedex.direktoratetforehelse.data.repository.publicContent.models

data class PromoContent(
    val backgroundColor: String?,
    val type: PromoContentType,
    val title: String?,
    val description: String?,
    val darkBackground: Boolean,
    val link: PromoContentLink?,
    val imageUrl: String?,
    val imageAltText: String?,
    val imageCredit: String?,
    val fullWidth: Boolean,
)
