package no.dorbedex.direktoratetforehelse.data.repository.auth

/**
 * The tokens of a signed-in session, as the token exchange gives them (written from its callers,
 * TokenProvider and AppAuthHandler, which only pass it on).
 */
data class Session(
    val accessToken: String?,
    val refreshToken: String?,
)
