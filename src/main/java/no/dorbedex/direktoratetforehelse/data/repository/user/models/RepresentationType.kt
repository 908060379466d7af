/*
 * The representation kinds a picker row can carry. INNLOGGET_BRUKER is LoggedInUser's default.
 */
package no.dorbedex.direktoratetforehelse.data.repository.user.models

/**
 * Kind of representation the signed-in user acts under (written from its callers).
 */
enum class RepresentationType {
    INNLOGGET_BRUKER,
    FORELDREANSVAR,
    FULLMAKT,
    UNKNOWN,
}
