/*
 * Holds a promo link whose address and display text are both required.
 */
package no.dorbedex.direktoratetforehelse.data.repository.publicContent.models

data class PromoContentLink (
    val url: String,
    val displayName: String
)
