/*
 * Holds one decoded image entry: an optional URL and a required integer width.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.hfu

import kotlinx.serialization.Serializable

@Serializable
data class ImageResponse(
    val url: String?,
    val width: Int
)
