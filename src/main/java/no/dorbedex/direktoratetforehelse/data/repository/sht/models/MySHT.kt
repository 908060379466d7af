package no.dorbedex.direktoratetforehelse.data.repository.sht.models

/**
 * The school the user registered for the school health service (written from its callers:
 * MySHTMapper builds it from the registration response, the previews build one by hand, and the
 * screens read whether a school is registered and its name).
 */
data class MySHT(
    val orgNr: Int,
    val name: String?,
    /** "street, postal code place", or null when any part is missing. */
    val address: String?,
    /** E.g. "8. trinn" or "VG1"; null for any other grade. */
    val grade: String?,
    /** True when the response named a school (non-zero orgNr and a name). */
    val isRegistered: Boolean,
) {
    val hasSchool: Boolean get() = isRegistered

    val schoolName: String? get() = name
}
