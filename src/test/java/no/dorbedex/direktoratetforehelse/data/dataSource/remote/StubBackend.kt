/*
 * Builds the app's HnHttpClientImpl over a fake service discovery and a fake token provider.
 * Tokens come from a real authorization-code sign-in made with plain HttpURLConnection. The
 * authorize redirect yields a code, which is then exchanged at the token endpoint. A fixed token
 * passed to the constructor replaces sign-in on every token path except getFreshAccessToken. The
 * client itself is only created on first use.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import no.dorbedex.direktoratetforehelse.core.HnLocalizationManager
import no.dorbedex.direktoratetforehelse.core.security.SelfSignedCertificate
import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpClient
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpClientImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.KtorProvider
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.serviceDiscovery.ServiceDiscovery
import no.dorbedex.direktoratetforehelse.data.repository.auth.Session
import no.dorbedex.direktoratetforehelse.data.repository.auth.tokenProvider.TokenProvider
import org.json.JSONObject
import stubs.server.StubServer

/**
 * The HTTP client built as the Dagger component builds it (NetworkModule.provideHttpClient), against
 * the stand-in server. Service discovery answers with [baseUrl] for every service id, which is what
 * the server's own discovery answers; the token provider signs [user] in at the server.
 */
class StubBackend(val baseUrl: String, private val user: String? = null, private val token: String? = null) {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * lazy because tokens and discovery are declared below it. Property initializers run in order,
     * so a plain initializer here would see them still unset.
     */
    val client: HnHttpClient by lazy {
        HnHttpClientImpl(
            context,
            EncryptedPreferences(context),
            SelfSignedCertificate(context),
            tokens,
            KtorProvider(),
            discovery,
            HnLocalizationManager(context.getSharedPreferences("test", Context.MODE_PRIVATE)),
            Dispatchers.IO,
        )
    }

    private val discovery = object : ServiceDiscovery {
        // Only discoverService is expected to be called. Reaching loadServices throws
        // IllegalStateException.
        override suspend fun loadServices() = error("discovery is answered per service")

        // The trust flag is ignored as well.
        override suspend fun discoverService(serviceName: String, isTrustedDomain: Boolean) = baseUrl
    }

    val tokens = object : TokenProvider {
        // An empty flow, so the server is never reported down.
        override val secureTokenServiceDownEvents: Flow<Unit> = flowOf()

        override fun observeTokens() = secureTokenServiceDownEvents

        override suspend fun getRefreshToken(): String? = null

        // refreshSessionAndGetAccessToken never returns null here, so the !! cannot throw.
        override suspend fun getAccessToken() = refreshSessionAndGetAccessToken()!!

        // Always a new sign-in, ignoring both the fixed token and the cached session.
        override suspend fun getFreshAccessToken() = signIn()

        // One sign-in per backend, so calls share the server-side session (and its representation).
        private val session by lazy { signIn() }

        // A fixed token wins. Because session is lazy, no sign-in happens at all when a token was
        // given.
        override suspend fun refreshSessionAndGetAccessToken(): String? = token ?: session

        // Nothing to clear: the session lasts as long as the backend does.
        override suspend fun clearTokens() {}
    }

    /** Authorization code with a plain PKCE verifier, exchanged for an access token. */
    private fun signIn(): String {
        // The method is "plain", so the code challenge is the verifier itself, and the same string
        // is sent as code_verifier at the exchange. Every value is URL-encoded, and the login hint
        // is the user when one was given.
        val query = mapOf(
            "client_id" to "YOUR_CLIENT_ID", "redirect_uri" to "app://cb", "response_type" to "code",
            "code_challenge" to "verifier", "code_challenge_method" to "plain", "login_hint" to (user ?: ""),
        ).entries.joinToString("&") { "${it.key}=${URLEncoder.encode(it.value, "UTF-8")}" }
        val authorize = URL("$baseUrl/connect/authorize?$query").openConnection() as HttpURLConnection
        // Redirects are not followed, so the code can be read from the Location header of the
        // authorize response.
        authorize.instanceFollowRedirects = false
        // The code is whatever follows "code=" in the redirect, up to the next parameter.
        val code = authorize.getHeaderField("Location").substringAfter("code=").substringBefore("&")
        val exchange = URL("$baseUrl/connect/token").openConnection() as HttpURLConnection
        // Setting doOutput makes HttpURLConnection send a POST with a body.
        exchange.doOutput = true
        // A form body with the redirect URI already encoded, and the same plain verifier as the
        // challenge.
        exchange.outputStream.write(
            "grant_type=authorization_code&code=$code&redirect_uri=app%3A%2F%2Fcb&client_id=YOUR_CLIENT_ID&code_verifier=verifier".toByteArray(),
        )
        // Reading the input stream completes the request. The access_token field of the JSON
        // answer is returned.
        return JSONObject(exchange.inputStream.reader().readText()).getString("access_token")
    }

    companion object {
        /** The user of the stand-in data who has given the youth services consent. */
        const val YOUTH_USER = "7a1b3c5d-2e4f-4a6b-8c9d-0e1f2a3b4c02"

        /**
         * Port 0 lets the system pick a free port. Callers read the chosen address from baseUrl().
         */
        fun start(): StubServer = StubServer.start(0)
    }
}
