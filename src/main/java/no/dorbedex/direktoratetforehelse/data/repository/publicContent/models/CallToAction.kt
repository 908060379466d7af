package no.dorbedex.direktoratetforehelse.data.repository.publicContent.models

/**
 * Button of a device-check failure: its label and the address it opens (written from its callers).
 */
data class CallToAction(
    val title: String?,
    val url: String?,
)
