package no.dorbedex.direktoratetforehelse.data.repository.hfu.models

/**
 * One extra link entry whose icon, title and url are all required.
 */
data class MoreInfo(
    val icon: String,
    val title: String,
    val url: String,
)
