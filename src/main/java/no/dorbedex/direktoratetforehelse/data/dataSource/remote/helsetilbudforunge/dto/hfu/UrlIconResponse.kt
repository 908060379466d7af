/*
 * Decodes a JSON entry of title, url and icon, reading title from "tittel" and icon from "ikon".
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.hfu

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UrlIconResponse(
    @SerialName("tittel") val title: String,
    val url: String,
    @SerialName("ikon") val icon: String,
)
