/*
 * Serializable link for promoted content, holding a URL and a display name, both nullable.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto

import kotlinx.serialization.Serializable

@Serializable
data class PromotedContentLinkResponse(
    val url: String?,
    val displayName: String?,
)
