/*
 * Declares the two sign-in choices the user can make; each value carries only its name and
 * position.
 */
package no.dorbedex.direktoratetforehelse.data.repository.auth

/**
 * The sign-in the user chose (written from its callers: the logged-out home's login buttons and
 * the authorization request, which asks for ID-porten level 3 by name and sends no provider
 * otherwise).
 */
enum class IdentityProvider {
    ID_PORTEN,
    ID_PORTEN_LEVEL_3,
}
