/*
 * Names the staff member. name joins the non-blank name parts with single spaces: first "A", a
 * blank middle and last "B" give "A B".
 */
package no.dorbedex.direktoratetforehelse.data.repository.appointments.models

// Written from its callers (not in the first commit): the staff member an appointment is with.
data class Participant(
    val firstName: String?,
    val middleName: String?,
    val lastName: String?,
    val role: String?,
    val hprNumber: String?,
) {
    val name: String
        get() = listOfNotNull(firstName, middleName, lastName).filter { it.isNotBlank() }.joinToString(" ")
}
