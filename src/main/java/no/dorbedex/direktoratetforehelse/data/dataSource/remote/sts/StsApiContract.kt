/*
 * Declares suspending calls to the STS service that cover a token's lifecycle, from exchange and
 * introspection through extension and revocation, plus reading its OpenID discovery document. Each
 * call must run inside a coroutine, and StsApiImpl supplies the implementation.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.dto.IntrospectResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.dto.PARResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.dto.SsoUrlResponse
import org.json.JSONObject

/**
 * Exposes endpoints for the STS token lifecycle.
 */
interface StsApiContract {
    suspend fun fetchParRequestUri(subjectToken: String): PARResponse
    /**
     * A null type, the default, sends no token hint.
     */
    suspend fun revokeToken(refreshToken: String, type: String? = null)
    suspend fun fetchOpenIdConfiguration(): JSONObject
    suspend fun switchRepresentationContext(subjectToken: String, representationContextId: String)
    /**
     * Reports the outcome as a Boolean rather than as a response object.
     */
    suspend fun extendRefreshToken(refreshToken: String): Boolean
    suspend fun fetchIntrospect(): IntrospectResponse
    suspend fun fetchSsoUrl(
        audience: String,
        redirectUri: String,
        representationContextId: String? = null,
        additionalParameters: Map<String, String>,
    ): SsoUrlResponse
    suspend fun revokeAccessToken(accessToken: String, type: String?)
}
