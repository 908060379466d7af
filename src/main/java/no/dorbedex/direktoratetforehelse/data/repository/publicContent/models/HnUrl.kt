package no.dorbedex.direktoratetforehelse.data.repository.publicContent.models

/**
 * A portal address from the urls list, by its name (written from its callers: UrlMapper builds it
 * as (url, name) and the public content repository looks it up by HnUrlType.key).
 */
data class HnUrl(
    val url: String,
    val name: String,
)
