package no.dorbedex.direktoratetforehelse.data.repository.auth.appAuth

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ResponseTypeValues
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.StsApiContract
import no.dorbedex.direktoratetforehelse.data.repository.auth.IdentityProvider
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCache
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheConfig
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * Drives the browser login through AppAuth. It builds a pushed authorization request (PAR) against
 * the STS, wraps it in an AuthorizationManagementActivity intent, and later trades the returned
 * code for tokens.
 */
class AppAuthHandlerImpl(
    private val ioDispatcher: CoroutineDispatcher,
    private val appContext: Context,
    private val oidcCallbackUrl: String,
    private val clientId: String,
    private val stsApi: StsApiContract,
    private val cacheFactory: HnCacheFactory,
) : AppAuthHandler {
    /**
     * Built with no invalidation events, so a discovered configuration is fetched once and reused
     * until the cache itself drops it.
     */
    private val authServiceConfigurationCache: HnCache<AuthorizationServiceConfiguration> =
        cacheFactory.create(
            HnCacheConfig(emptySet<Any>()),
        )

    private val authService = AuthorizationService(appContext, appAuthConfiguration())

    /**
     * Production talks https only. When the discovery address is pointed elsewhere for a run or a
     * test (system property app.discovery.url), the stand-in sign-in server on plain http is let in.
     */
    private fun appAuthConfiguration(): AppAuthConfiguration =
        if (System.getProperty("app.discovery.url") == null) {
            AppAuthConfiguration.DEFAULT
        } else {
            AppAuthConfiguration.Builder()
                .setConnectionBuilder { uri -> URL(uri.toString()).openConnection() as HttpURLConnection }
                .setSkipIssuerHttpsCheck(true)
                .build()
        }

    /**
     * Suspends until the token endpoint answers. A failed exchange resumes with that exception; a
     * successful one returns the same store, updated in place.
     */
    override suspend fun performAuthRequest(
        authState: AuthState,
        authResponse: AuthorizationResponse,
    ): AuthState = suspendCoroutine { continuation ->
        // The exchange reuses the endpoints, client id, redirect URI, nonce and PKCE verifier of
        // the request that produced the code; AppAuth rejects a response without a code.
        val tokenRequest = authResponse.createTokenExchangeRequest()

        authService.performTokenRequest(tokenRequest) { tokenResponse, exception ->
            if (exception != null) {
                continuation.resumeWithException(exception)
            } else {
                // Store the new authorization response and drop state derived from the previous one:
                // no stale refresh token or scope outlives it, and the granted scope wins over the
                // requested one.
                authState.update(authResponse, null)
                authState.update(tokenResponse, null)
                continuation.resume(authState)
            }
        }
    }

    override suspend fun buildAuthRequest(provider: IdentityProvider): Intent {
        val configuration = getAuthServiceConfiguration()
        val authRequest = createPar(configuration, provider)
        // Use custom tabs when possible; with no browser at all this throws ActivityNotFoundException.
        val tabIntent = authService.createCustomTabsIntentBuilder(authRequest.toUri()).build()
        // With no completion or cancel intents, the result comes back to the activity that started
        // this intent.
        return authService.getAuthorizationRequestIntent(authRequest, tabIntent)
    }

    /**
     * Builds the full authorization request and posts its query to the STS. It then returns a
     * request that carries only the returned request_uri as an extra parameter.
     */
    suspend fun createPar(
        configuration: AuthorizationServiceConfiguration,
        provider: IdentityProvider,
    ): AuthorizationRequest {
        // The builder makes a random state and nonce (16 bytes each) and a 64-byte PKCE code
        // verifier with its S256 challenge, all URL-safe unpadded Base64.
        val builder = AuthorizationRequest.Builder(configuration, clientId, ResponseTypeValues.CODE, Uri.parse(oidcCallbackUrl))
        builder.setResponseMode("query")
        builder.setUiLocales("nb")
        builder.setScopes("openid", "offline_access")
        builder.setPrompt("login")

        // This parameter only travels in the pushed query below. The final request's extra
        // parameters are replaced, not merged.
        if (provider == IdentityProvider.ID_PORTEN_LEVEL_3) {
            builder.setAdditionalParameters(mapOf("identity_provider" to "idportenlevel3"))
        }

        // Pushed authorization request: the query is exchanged for a request_uri
        val authUri = builder.build().toUri()
        // Network call on the IO dispatcher. A failure here propagates and no intent is produced.
        val parRequestUri = withContext(ioDispatcher) {
            stsApi.fetchParRequestUri(authUri.encodedQuery!!).requestUri
        }

        builder.setAdditionalParameters(mapOf("request_uri" to parRequestUri))
        // The second build keeps state, nonce and PKCE values from the first, so the redirect can
        // be checked against them.
        return builder.build()
    }

    suspend fun getAuthServiceConfiguration(): AuthorizationServiceConfiguration {
        // On a cache miss, discovery runs again and its result is stored for later calls.
        return authServiceConfigurationCache.get(false)
            ?: run {
                val openIdConfig = withContext(ioDispatcher) { stsApi.fetchOpenIdConfiguration() }
                val authServiceDiscovery = AuthServiceDiscovery(openIdConfig)
                val authEndpoint = authServiceDiscovery.authorizationEndpoint
                // The token endpoint is taken from the mTLS endpoint aliases
                val tokenEndpoint = Uri.parse((authServiceDiscovery.docJson.getJSONObject("mtls_endpoint_aliases")).get("token_endpoint") as String)

                // No registration or end-session endpoint is configured.
                val serviceConfiguration = AuthorizationServiceConfiguration(authEndpoint, tokenEndpoint, null, null)
                authServiceConfigurationCache.put(serviceConfiguration)

                serviceConfiguration
            }
    }
}
