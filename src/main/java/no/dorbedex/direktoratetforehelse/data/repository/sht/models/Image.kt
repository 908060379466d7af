/*
 * Immutable image entry holding an optional URL and a width.
 */
package no.dorbedex.direktoratetforehelse.data.repository.sht.models

data class Image(
    val url: String?,
    private val width: Int
)
