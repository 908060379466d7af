package no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto

/**
 * A device notice of the public content as the user mappers' DeviceMapper reads it (written from
 * that caller): what it is, which device type it is for and the action it offers.
 */
data class CheckDeviceResponse(
    val name: String?,
    val description: String?,
    val id: String?,
    val deviceType: String?,
    val action: Action?,
) {
    /** The notice's button: its label and the address it opens. */
    data class Action(
        val label: String?,
        val url: String?,
    )
}
