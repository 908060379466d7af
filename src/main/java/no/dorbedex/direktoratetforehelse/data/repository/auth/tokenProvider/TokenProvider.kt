package no.dorbedex.direktoratetforehelse.data.repository.auth.tokenProvider

import kotlinx.coroutines.flow.Flow

import no.dorbedex.direktoratetforehelse.data.repository.auth.Session

internal interface TokenProvider {
    /**
     * Emits null while no session exists.
     */
    fun getTokens(): Flow<Session?>

    /**
     * Returns the stored access token without refreshing; null if none.
     */
    suspend fun getCachedToken(): String?

    suspend fun refreshSessionAndGetAccessToken(): String?

    suspend fun clearTokens()
}
