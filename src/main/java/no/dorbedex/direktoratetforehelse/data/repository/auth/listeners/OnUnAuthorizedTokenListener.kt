/*
 * A contract for reacting, inside a coroutine, to a token judged unauthorized.
 */
package no.dorbedex.direktoratetforehelse.data.repository.auth.listeners

interface OnUnAuthorizedTokenListener {
    suspend fun onUnauthorizedToken(token: String)
}
