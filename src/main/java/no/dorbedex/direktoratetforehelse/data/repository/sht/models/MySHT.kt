/*
 * Holds the registered school's organisation number, name, address, grade and registration flag.
 * The getters below are further names over those same values, one per screen, so changing a field
 * changes every name built on it.
 */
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
    /**
     * hasSchool, registered and isRegistered always agree.
     */
    val hasSchool: Boolean get() = isRegistered

    val schoolName: String? get() = name

    /** Whether a school is registered, as the older repository reads it. */
    val registered: Boolean get() = isRegistered

    /** The grade as the older repository compares it with a chosen grade's label ("8. trinn", "VG1"). */
    val gradeLabel: String? get() = grade

    /** The school's id as the message screen reads it: the organisation number the school is fetched by. */
    val id: Int get() = orgNr

    /** What the appointments' empty screen shows about the school: its organisation number. */
    val emptyScreenInfo: Int get() = orgNr

    /**
     * empty() gives orgNr 0, every text null and isRegistered false, so hasSchool reads false and
     * id reads 0.
     */
    companion object {
        /** No school registered: what the repository caches and emits when none is (not found, unregistered). */
        fun empty(): MySHT = MySHT(0, null, null, null, false)
    }
}
