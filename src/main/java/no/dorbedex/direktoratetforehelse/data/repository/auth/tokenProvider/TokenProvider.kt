package no.dorbedex.direktoratetforehelse.data.repository.auth.tokenProvider

import kotlinx.coroutines.flow.Flow

/**
 * Written from its callers (HnHttpClientImpl, AuthRepositoryImpl, MainActivityViewModel and the
 * Dagger component) and from what TokenProviderImpl overrides.
 */
interface TokenProvider {
    /** Emits once each time the token service (STS) is found down. */
    val secureTokenServiceDownEvents: Flow<Unit>

    /** The same events: each emission means the token service is down. */
    fun observeTokens(): Flow<Unit>

    suspend fun getRefreshToken(): String?

    /** Refreshes first when the access token has expired. */
    suspend fun getAccessToken(): String

    /** Always asks the token endpoint for a new access token. */
    suspend fun getFreshAccessToken(): String

    /**
     * The access token for a request, refreshed when expired; null while no session can give one.
     */
    suspend fun refreshSessionAndGetAccessToken(): String?

    /** Makes the next token request refresh, after the server rejected the current token. */
    suspend fun clearTokens()
}
