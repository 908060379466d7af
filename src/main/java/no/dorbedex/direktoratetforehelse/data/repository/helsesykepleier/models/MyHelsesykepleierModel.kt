package no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier.models

/**
 * The user's registered school health service (written from its mapper and the service that reads
 * it). Address and grade are display texts, null when the response lacked them.
 */
data class MyHelsesykepleierModel(
    val orgNr: Int,
    val name: String?,
    val address: String?,
    val grade: String?,
)
