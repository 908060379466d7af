/*
 * Serializable promoted-content block: its kind, a title and introduction read from the JSON keys
 * tittel and introduksjon, background styling, a nested link and image details.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PromotedContentResponse(
    val type: PromotedContentTypeResponse,
    @SerialName("tittel")
    val title: String?,
    @SerialName("introduksjon")
    val description: String?,
    val backgroundColor: String?,
    val darkBackground: Boolean?,
    val link: PromotedContentLinkResponse?,
    val imageUrl: String?,
    val imageAltText: String?,
    val imageCredit: String?,
    val fullWidth: Boolean?,
) {
    /**
     * Constants are matched by name, so a JSON type must read DIVE_BOARD or PROMO_BOARD.
     */
    @Serializable
    enum class PromotedContentTypeResponse {
        DIVE_BOARD,
        PROMO_BOARD,
    }
}
