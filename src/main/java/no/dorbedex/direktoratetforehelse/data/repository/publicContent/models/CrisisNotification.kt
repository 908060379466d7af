package no.dorbedex.direktoratetforehelse.data.repository.publicContent.models

/**
 * The crisis panel from public content (written from its callers: the public content repository
 * and the crisis panel composable).
 */
data class CrisisNotification(
    val title: String?,
    val description: String?,
    val url: String?,
    val urlTitle: String?,
)
