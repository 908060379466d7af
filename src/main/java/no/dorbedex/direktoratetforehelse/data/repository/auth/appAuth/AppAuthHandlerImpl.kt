package no.dorbedex.direktoratetforehelse.data.repository.auth.appAuth

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.os.RemoteException
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import net.openid.appauth.AuthorizationManagementActivity
import net.openid.appauth.AuthorizationServiceConfiguration
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.StsApiContract
import no.dorbedex.direktoratetforehelse.data.repository.auth.IdentityProvider
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCache
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheConfig
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory
import no.dorbedex.direktoratetforehelse.presentation.core.utils.createCustomTabIntent
import unnamed.AppAuthStore
import unnamed.AuthChecks
import unnamed.AuthCodeResponse
import unnamed.AuthParams
import unnamed.AuthRequest
import unnamed.AuthRequestBuilder
import unnamed.BrowserClient
import unnamed.BrowserTabSession
import unnamed.CallbackStub
import unnamed.CodeVerifiers
import unnamed.CustomTabsHelper
import unnamed.CustomTabsServiceProxy
import unnamed.StringLists
import unnamed.TabColorScheme
import unnamed.TabIntentBuilder
import unnamed.TokenExchangeRequest
import unnamed.WorkLogger
import java.io.UnsupportedEncodingException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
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
            HnCacheConfig(invalidateOnEvents = emptySet()),
        )

    private val authService = CustomTabsHelper(appContext)

    /**
     * Suspends until the token endpoint answers. A failed exchange resumes with that exception; a
     * successful one returns the same store, updated in place.
     */
    override suspend fun updateAuthStateWithResponse(
        authState: AppAuthStore,
        authResponse: AuthCodeResponse,
    ): AppAuthStore = suspendCoroutine { continuation ->
        val additionalExchangeParameters = Collections.emptyMap<String, String>()
        val request = authResponse.request
        AuthChecks.checkNotNull(additionalExchangeParameters, "additionalExchangeParameters cannot be null")
        val authorizationCode = authResponse.authorizationCode
            ?: throw IllegalStateException("authorizationCode not available for exchange request")

        // The exchange reuses the endpoints of the request that produced the code. A missing
        // configuration fails here with a null-pointer exception.
        val configuration = request.configuration!!
        val requestClientId = request.clientId
        AuthChecks.checkNotEmpty(requestClientId, "clientId cannot be null or empty")
        AuthChecks.checkNotEmpty("authorization_code", "grantType cannot be null or empty")
        val redirectUri = request.redirectUri
        if (redirectUri != null) {
            AuthChecks.checkNotNull(redirectUri.scheme, "redirectUri must have a scheme")
        }
        val codeVerifier = request.codeVerifier
        if (codeVerifier != null) {
            CodeVerifiers.checkCodeVerifier(codeVerifier)
        }
        AuthChecks.checkNotEmpty(authorizationCode, "authorization code must not be empty")
        val additionalParameters =
            AuthParams.checkAdditionalParams(additionalExchangeParameters, TokenExchangeRequest.BUILT_IN_PARAMS)
        val requestNonce = request.nonce
        val nonce = if (TextUtils.isEmpty(requestNonce)) null else requestNonce
        // The token request must repeat the redirect URI of the authorization request, so a
        // missing one is rejected before any network call.
        if (redirectUri == null) {
            throw IllegalStateException("no redirect URI specified on token request for code exchange")
        }

        val tokenRequest = TokenExchangeRequest(
            configuration,
            requestClientId,
            nonce,
            "authorization_code",
            redirectUri,
            null,
            authorizationCode,
            null,
            codeVerifier,
            Collections.unmodifiableMap(additionalParameters),
        )

        authService.performTokenRequest(tokenRequest) { tokenResponse, exception ->
            if (exception != null) {
                continuation.resumeWithException(exception)
            } else {
                // Store the new authorization response and drop state derived from the previous one
                AuthChecks.checkArgument(
                    "exactly one of authResponse or authException should be non-null",
                    authResponse != null,
                )
                // The fields derived from the previous login are cleared before update() runs, so
                // no stale refresh token or scope outlives the new response.
                authState.lastAuthorizationResponse = authResponse
                authState.config = null
                authState.lastTokenResponse = null
                authState.refreshToken = null
                authState.authorizationException = null
                // The scope granted in the response wins. The requested scope is only the fallback
                // when the response carries none.
                authState.scope = authResponse.scope ?: authResponse.request.scope
                authState.update(tokenResponse, null)
                continuation.resume(authState)
            }
        }
    }

    override suspend fun oidcIntent(provider: IdentityProvider): Intent {
        val configuration = getAuthServiceConfiguration()
        val authRequest = createPar(configuration, provider)
        val connection = authService.connection
        // Blocks for at most 1 second waiting for the browser service to bind. On timeout the flow
        // goes on without a session.
        val latch = connection.latch as CountDownLatch

        try {
            latch.await(1, TimeUnit.SECONDS)
        } catch (ex: InterruptedException) {
            WorkLogger.getInstance().log(Log.INFO, null, "Interrupted while waiting for browser connection")
            // Releases any other waiter on the same latch after an interrupt.
            latch.countDown()
        }

        val session = (connection.sessionRef as AtomicReference<*>).get() as BrowserClient?
        val customTabsSession = session?.let { s ->
            val callback = CallbackStub(null)
            val newSession = try {
                if ((s.client as CustomTabsServiceProxy).newSession(callback)) {
                    BrowserTabSession(s.client, callback, s.componentName)
                } else {
                    null
                }
            } catch (ex: RemoteException) {
                null
            }
            // When the session cannot be created, the tab intent is still built, just without a
            // package or session binder.
            newSession
                ?: run {
                    WorkLogger.getInstance().log(Log.WARN, null, "Failed to create custom tabs session through custom tabs client")
                    null
                }
        }

        val tabIntentBuilder = TabIntentBuilder()
        val tabIntent = Intent(Intent.ACTION_VIEW)
        tabIntentBuilder.intent = tabIntent
        tabIntentBuilder.colorScheme = TabColorScheme()
        tabIntentBuilder.shareState = 0
        tabIntentBuilder.instantAppsEnabled = true
        if (customTabsSession != null) {
            tabIntent.setPackage(customTabsSession.componentName.packageName)
            val bundle = Bundle()
            bundle.putBinder("android.support.customtabs.extra.SESSION", customTabsSession.callback)
            tabIntent.putExtras(bundle)
        }

        val intent = tabIntentBuilder.createCustomTabIntent(appContext, null)

        // Use custom tabs when possible
        val info = authService.preferredPackage ?: throw ActivityNotFoundException()
        val useCustomTab = info.supportsCustomTabs
        val authUri = authRequest.toUri()

        // Browsers without custom tab support get a plain ACTION_VIEW intent for the same URI.
        val authIntent = if (useCustomTab) {
            intent.intent as Intent
        } else {
            Intent(Intent.ACTION_VIEW)
        }

        authIntent.setPackage(info.packageName)
        authIntent.data = authUri
        WorkLogger.debug("Using %s as browser for auth, custom tab = %s", authIntent.getPackage(), useCustomTab.toString())

        // AuthorizationManagementActivity reads these extras by key. The request JSON lets it
        // match the redirect to this request later.
        val managementIntent = Intent(authService.context, AuthorizationManagementActivity::class.java)
        managementIntent.putExtra("authIntent", authIntent)
        managementIntent.putExtra("authRequest", authRequest.toJsonString())
        managementIntent.putExtra("authRequestType", "authorization")
        // With no completion or cancel intents, the result comes back to the activity that started
        // this intent.
        managementIntent.putExtra("completeIntent", null as Parcelable?)
        managementIntent.putExtra("cancelIntent", null as Parcelable?)
        return managementIntent
    }

    /**
     * Builds the full authorization request and posts its query to the STS. It then returns a
     * request that carries only the returned request_uri as an extra parameter.
     */
    suspend fun createPar(
        configuration: AuthorizationServiceConfiguration,
        provider: IdentityProvider,
    ): AuthRequest {
        val responseType = "code"
        val customAuthScheme = Uri.parse(oidcCallbackUrl)
        // URL-safe, unpadded, single-line Base64. 16 random bytes give 22 characters, and 64 give
        // 86.
        val base64Flags = Base64.NO_WRAP or Base64.URL_SAFE or Base64.NO_PADDING

        val builder = AuthRequestBuilder()
        builder.additionalParameters = HashMap()
        AuthChecks.checkNotNull(configuration, "configuration cannot be null")
        builder.configuration = configuration
        AuthChecks.checkNotEmpty(clientId, "client ID cannot be null or empty")
        builder.clientId = clientId
        AuthChecks.checkNotEmpty(responseType, "expected response type cannot be null or empty")
        builder.responseType = responseType
        AuthChecks.checkNotNull(customAuthScheme, "redirect URI cannot be null or empty")
        builder.redirectUri = customAuthScheme

        val stateRandom = SecureRandom()
        val stateBytes = ByteArray(16)
        stateRandom.nextBytes(stateBytes)
        val state = Base64.encodeToString(stateBytes, base64Flags)
        if (state != null) {
            AuthChecks.checkNotEmpty(state, "state cannot be empty if defined")
        }
        builder.state = state

        val nonceRandom = SecureRandom()
        val nonceBytes = ByteArray(16)
        nonceRandom.nextBytes(nonceBytes)
        val nonce = Base64.encodeToString(nonceBytes, base64Flags)
        if (nonce != null) {
            AuthChecks.checkNotEmpty(nonce, "nonce cannot be empty if defined")
        }
        builder.nonce = nonce

        // PKCE: random code verifier with a SHA-256 challenge, or the plain verifier if SHA-256 is missing
        val verifierRandom = SecureRandom()
        // 64 bytes give an 86-character verifier, inside the 43–128 characters PKCE allows.
        val verifierBytes = ByteArray(64)
        verifierRandom.nextBytes(verifierBytes)
        val codeVerifier = Base64.encodeToString(verifierBytes, base64Flags)
        if (codeVerifier != null) {
            CodeVerifiers.checkCodeVerifier(codeVerifier)
            builder.codeVerifier = codeVerifier
            var codeVerifierChallenge = codeVerifier
            try {
                val digest = MessageDigest.getInstance("SHA-256")
                digest.update((codeVerifier as java.lang.String).getBytes("ISO_8859_1"))
                // A SHA-256 digest is 32 bytes, which gives a 43-character challenge.
                codeVerifierChallenge = Base64.encodeToString(digest.digest(), base64Flags)
            } catch (e: NoSuchAlgorithmException) {
                WorkLogger.getInstance().log(Log.WARN, null, "SHA-256 is not supported on this device! Using plain challenge", e)
            } catch (e: UnsupportedEncodingException) {
                WorkLogger.getInstance().log(Log.ERROR, null, "ISO-8859-1 encoding not supported on this device!", e)
                throw IllegalStateException("ISO-8859-1 encoding not supported", e)
            }
            builder.codeVerifierChallenge = codeVerifierChallenge
            // This repeats the SHA-256 lookup so the declared method matches how the challenge was
            // built. It is "S256" unless the plain verifier was sent.
            var codeVerifierChallengeMethod = "plain"
            try {
                MessageDigest.getInstance("SHA-256")
                codeVerifierChallengeMethod = "S256"
            } catch (e: NoSuchAlgorithmException) {
                // Keeps the plain method
            }
            builder.codeVerifierChallengeMethod = codeVerifierChallengeMethod
        } else {
            builder.codeVerifier = null
            builder.codeVerifierChallenge = null
            builder.codeVerifierChallengeMethod = null
        }

        AuthChecks.checkNotEmpty("query", "responseMode must not be empty")
        builder.responseMode = "query"
        AuthChecks.checkNotEmpty("nb", "uiLocales must be null or not empty")
        builder.uiLocales = "nb"
        builder.scope = StringLists.join(listOf("openid", "offline_access"))
        AuthChecks.checkNotEmpty("login", "prompt must be null or non-empty")
        builder.prompt = "login"

        // This parameter only travels in the pushed query below. The final request's extra
        // parameters are replaced, not merged.
        if (provider == IdentityProvider.ID_PORTEN_LEVEL_3) {
            builder.additionalParameters = AuthParams.checkAdditionalParams(
                mapOf("identity_provider" to "idportenlevel3"),
                AuthRequest.BUILT_IN_PARAMS,
            )
        }

        // Pushed authorization request: the query is exchanged for a request_uri
        val authUri = builder.build().toUri()
        // Network call on the IO dispatcher. A failure here propagates and no intent is produced.
        val parRequestUri = withContext(ioDispatcher) {
            stsApi.fetchParRequestUri(authUri.encodedQuery).requestUri
        }

        builder.additionalParameters = AuthParams.checkAdditionalParams(
            mapOf("request_uri" to parRequestUri),
            AuthRequest.BUILT_IN_PARAMS,
        )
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
