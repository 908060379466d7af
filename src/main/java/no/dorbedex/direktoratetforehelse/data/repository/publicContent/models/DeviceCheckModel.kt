package no.dorbedex.direktoratetforehelse.data.repository.publicContent.models

/**
 * Result of the device check as the repository hands it on (written from DeviceIntegrityRepoImpl
 * and DeviceCheckMapper).
 */
data class DeviceCheckModel(
    val ok: Boolean,
    val title: String?,
    val message: String?,
    val allowUse: Boolean,
    val callToAction: CallToAction?,
)
