/*
 * Implements the STS contract by describing each call as an HnHttpRequest for the same service and
 * path and passing it to HnHttpClient.execute, which returns a response whose body is decoded into
 * the requested class. Every request asks for authentication, and introspection, token exchange
 * and the representation switch also ask for DPoP. The method lambda builds the request body.
 * Introspection and token exchange put the string the lambda receives into the form as the token.
 * The other lambdas ignore their parameter and use arguments captured from the call.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpClient
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpRequest
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.byMethod.HnHttpRequest
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.dto.IntrospectResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.dto.PARResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.dto.RepresentationContextSwitchRequest
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.dto.SsoUrlResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.utils.ApiPath
import org.json.JSONObject

/**
 * Calls the STS endpoints through [HnHttpClient].
 */
class StsApiImpl(
    private val hnHttpClient: HnHttpClient,
    private val clientId: String,
) : StsApiContract {
    /**
     * Shared by every request in this class, so all of its calls target the same service
     * identifier.
     */
    private val serviceId = "sts"

    override suspend fun fetchParRequestUri(subjectToken: String): PARResponse {
        val request = HnHttpRequest(
            serviceId = serviceId,
            path = ApiPath.Par.path,
            requiresAuth = true,
            requiresDpop = false,
            method = {
                HnHttpRequest.Method.Post(
                    HnHttpRequest.Body.FormUrlEncoded(
                        mapOf("subject_token" to subjectToken),
                    ),
                )
            },
        )

        // The body is decoded straight into PARResponse, and the status code is not checked here.
        return hnHttpClient.execute(request, PARResponse::class).body
    }

    override suspend fun revokeToken(refreshToken: String, type: String?) {
        val request = HnHttpRequest(
            serviceId = serviceId,
            path = ApiPath.RevokeToken.path,
            requiresAuth = true,
            requiresDpop = false,
            method = {
                HnHttpRequest.Method.Post(
                    HnHttpRequest.Body.FormUrlEncoded(
                        buildMap {
                            put("token", refreshToken)
                            // The hint is added only when type is non-null, so a null type sends
                            // just the token field.
                            type?.let { put("token_type_hint", it) }
                        },
                    ),
                )
            },
        )
        // The String body is discarded, because the call is made only for its effect.
        hnHttpClient.execute(request, String::class)
    }

    override suspend fun fetchOpenIdConfiguration(): JSONObject {
        val request = HnHttpRequest(
            serviceId = serviceId,
            path = ApiPath.OpenIDConfiguration.path,
            requiresAuth = true,
            requiresDpop = false,
            method = { HnHttpRequest.Method.Get(null) },
        )

        // The raw body is read as text and parsed with org.json, and a body that is not a JSON
        // object makes the JSONObject constructor throw JSONException.
        val juridiction: String = hnHttpClient.execute(request, String::class).body

        return JSONObject(juridiction)
    }

    override suspend fun switchRepresentationContext(
        subjectToken: String,
        representationContextId: String,
    ) {
        // Unlike the form posts, this sends a JSON body and requests DPoP. The lambda ignores its
        // parameter and uses the subjectToken passed to this method.
        val request = HnHttpRequest(
            serviceId = serviceId,
            path = ApiPath.RepresentationContextSwitch.path,
            requiresAuth = true,
            requiresDpop = true,
            method = { buildRepresentationSwitchPost(subjectToken, representationContextId) },
        )
        hnHttpClient.execute(request, String::class)
    }

    override suspend fun extendRefreshToken(refreshToken: String): Boolean {
        val request = HnHttpRequest(
            serviceId = serviceId,
            path = ApiPath.ExtendRefreshToken.path,
            requiresAuth = true,
            requiresDpop = false,
            method = {
                HnHttpRequest.Method.Post(
                    HnHttpRequest.Body.FormUrlEncoded(
                        mapOf("token" to refreshToken),
                    ),
                )
            },
        )
        val response = hnHttpClient.execute(request, String::class)

        // Only an exact 200 counts as success, so a 204, for example, returns false even though it
        // is a 2xx status.
        return response.statusCode == 200
    }

    override suspend fun fetchIntrospect(): IntrospectResponse {
        // The token in the form is the lambda parameter, not a caller argument, so the request
        // introspects whatever string HnHttpClient supplies when it builds the method.
        val request = HnHttpRequest(
            serviceId = serviceId,
            path = ApiPath.Introspect.path,
            requiresAuth = true,
            requiresDpop = true,
            method = { token -> buildTokenFormPost(token) },
        )
        val response = hnHttpClient.execute(request, IntrospectResponse::class)

        return response.body
    }

    override suspend fun fetchSsoUrl(
        audience: String,
        redirectUri: String,
        representationContextId: String?,
        additionalParameters: Map<String, String>,
    ): SsoUrlResponse {
        val request = HnHttpRequest(
            serviceId = serviceId,
            path = ApiPath.TokenExchange.path,
            requiresAuth = true,
            requiresDpop = true,
            method = { subjectToken ->
                HnHttpRequest.Method.Post(
                    HnHttpRequest.Body.FormUrlEncoded(
                        buildMap {
                            // Here subject_token is the value passed to the lambda, not a method
                            // argument.
                            put("subject_token", subjectToken)
                            put("grant_type", "urn:ietf:params:oauth:grant-type:token-exchange")
                            put("audience", audience)
                            put("redirect_uri", redirectUri)
                            // The subject token type is always the literal ReferenceToken.
                            put("subject_token_type", "ReferenceToken")
                            // Included only when a context id is given.
                            representationContextId?.let { put("representation_context_id", it) }
                            // Applied last, so any key in additionalParameters, for example
                            // audience, replaces the value set above.
                            putAll(additionalParameters)
                        },
                    ),
                )
            },
        )

        return hnHttpClient.execute(request, SsoUrlResponse::class).body
    }

    /**
     * Uses the same endpoint and form as revokeToken, and only the name of the parameter differs.
     */
    override suspend fun revokeAccessToken(accessToken: String, type: String?) {
        val request = HnHttpRequest(
            serviceId = serviceId,
            path = ApiPath.RevokeToken.path,
            requiresAuth = true,
            requiresDpop = false,
            method = {
                HnHttpRequest.Method.Post(
                    HnHttpRequest.Body.FormUrlEncoded(
                        buildMap {
                            put("token", accessToken)
                            type?.let { put("token_type_hint", it) }
                        },
                    ),
                )
            },
        )
        hnHttpClient.execute(request, String::class)
    }

    /**
     * Builds the JSON body for a context switch, passing clientId, then representationContextId,
     * then subjectToken as positional arguments to RepresentationContextSwitchRequest.
     */
    private fun buildRepresentationSwitchPost(
        subjectToken: String,
        representationContextId: String,
    ) = HnHttpRequest.Method.Post(
        HnHttpRequest.Body.Json(
            RepresentationContextSwitchRequest(
                clientId,
                representationContextId,
                subjectToken,
            ),
        ),
    )

    /**
     * Form body for introspection, sending the given token together with this client's clientId.
     */
    private fun buildTokenFormPost(
        token: String,
    ): HnHttpRequest.Method.Post = HnHttpRequest.Method.Post(
        HnHttpRequest.Body.FormUrlEncoded(
            mapOf(
                "token" to token,
                "client_id" to clientId,
            ),
        ),
    )
}
