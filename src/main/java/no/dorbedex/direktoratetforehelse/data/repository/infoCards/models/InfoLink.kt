package no.dorbedex.direktoratetforehelse.data.repository.infoCards.models

/**
 * A help card of the home screens (written from its callers: InfoLinksRepositoryImpl builds it).
 */
data class InfoLink(
    val iconResId: Int,
    val title: String,
    val description: String,
    val url: String?,
    val hasExternalLinkIcon: Boolean,
)
