package no.dorbedex.direktoratetforehelse.data.repository.publicContent.models

/**
 * A device notice as the user mappers' DeviceMapper hands it on (written from that caller): the
 * response's fields one to one, its action as a CallToAction.
 */
data class CheckDevice(
    val name: String?,
    val description: String?,
    val id: String?,
    val deviceType: String?,
    val action: CallToAction?,
)
