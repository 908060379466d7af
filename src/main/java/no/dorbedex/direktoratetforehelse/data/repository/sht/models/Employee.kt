/*
 * Immutable employee record with optional name, occupation and portrait images, compared field by
 * field.
 */
package no.dorbedex.direktoratetforehelse.data.repository.sht.models

data class Employee(
    val id: Int,
    val firstName: String?,
    val lastName: String?,
    val occupation: String?,
    private val grade: String?,

    val portraits: List<Image>?
)
