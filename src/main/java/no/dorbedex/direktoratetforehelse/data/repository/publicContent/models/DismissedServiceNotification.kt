package no.dorbedex.direktoratetforehelse.data.repository.publicContent.models

/**
 * A service notification the user dismissed, stored as "<id>:<timestamp>" (written from the public
 * content repository, which reads them back to hide those notifications).
 */
data class DismissedServiceNotification(
    val id: String,
    val timestamp: Int,
)
