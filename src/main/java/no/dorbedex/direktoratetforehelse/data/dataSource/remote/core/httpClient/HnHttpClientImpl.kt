/*
 * Runs the app's HTTP requests through a Ktor client on the OkHttp engine, whose TLS setup comes
 * from a keystore file in the app's files directory. That keystore supplies both the client keys
 * and a UnifiedTrustManager. execute gets a bearer token when the request asks for one, and
 * performHttpRequest builds each request. It resolves the host through ServiceDiscovery, adds
 * language headers, and decodes only 2xx bodies, and execute then maps error statuses to typed
 * errors. The client lives in ktorClient, which is built at construction and rebuilt by
 * initTrustStore after the keystore is created, so later requests use the new TLS material.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient

import android.content.Context
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.toMap
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.security.KeyManagementException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManager
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import no.dorbedex.direktoratetforehelse.core.HnLocalizationManager
import no.dorbedex.direktoratetforehelse.core.security.SelfSignedCertificate
import no.dorbedex.direktoratetforehelse.core.security.UnifiedTrustManager
import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.BadRequestError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.ConnectivityError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.ForbiddenError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.InternalServerError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.NotFoundError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.ServerDownError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.UnAuthorizedError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpRequest.Body
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpRequest.Method.Delete
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpRequest.Method.Get
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpRequest.Method.Post
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpRequest.Method.Put
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.serviceDiscovery.ServiceDiscovery
import no.dorbedex.direktoratetforehelse.data.repository.auth.tokenProvider.TokenProvider
import unnamed.Logger

/**
 * Each call to createKtorClient replaces the shared client, so requests sent after initTrustStore
 * use the key and trust managers built from the keystore as it was then reloaded.
 */
internal class HnHttpClientImpl(
    private val context: Context,
    private val encryptedPreferences: EncryptedPreferences,
    private val selfSignedCertificate: SelfSignedCertificate,
    private val tokenProvider: TokenProvider,
    private val ktorProvider: KtorProvider,
    private val serviceDiscovery: ServiceDiscovery,
    private val localizationManager: HnLocalizationManager,
    private val ioDispatcher: CoroutineDispatcher
) : HnHttpClient {

    /**
     * Both reading and writing the keystore in loadKeyStore use this single path.
     */
    private val certKeystoreName = context.filesDir.toString() + "/certificateKeyStore"
    private lateinit var ktorClient: HttpClient

    init {
        // Builds a client right away so execute can be used before initTrustStore is ever called.
        createKtorClient()
    }

    /**
     * The keystore is created first and the client rebuilt afterwards, so the new key and trust
     * managers come from a freshly loaded keystore; doing it in the other order would leave the
     * client on the old one.
     */
    override fun initTrustStore() {
        val keystorePass = encryptedPreferences.keystorePassword()
        selfSignedCertificate.createKeyStore(keystorePass.toCharArray())
        createKtorClient()
    }

    override suspend fun <T : Any> execute(
        request: HnHttpRequest,
        responseType: KClass<T>
    ): HnHttpResponse<T> {
        // Requests that do not set addBearerToken start with no token and send no Authorization
        // header.
        var token = if (request.addBearerToken) tokenProvider.refreshSessionAndGetAccessToken() else null

        // A 401 or 403 on the first attempt renews the token and tries once more
        repeat(2) { attempt ->
            val response = try {
                performHttpRequest<T>(request, token, responseType)
            } catch (e: Exception) {
                // Any failure inside performHttpRequest is rethrown as ConnectivityError and the
                // original exception is dropped, including failures while decoding the body.
                throw ConnectivityError()
            }

            // This also runs when the first attempt had no token, so the retry then carries the
            // refreshed bearer token. On the second pass, attempt is 1, so a repeated 401 falls to
            // the when below and throws UnAuthorizedError.
            if (response.statusCode in listOf(401, 403) && attempt == 0) {
                tokenProvider.clearTokens()
                token = tokenProvider.refreshSessionAndGetAccessToken()
            } else {
                when (response.statusCode) {
                    // Statuses not listed here, such as 201, 204 or 409, pass the when unmatched
                    // and are returned like a 200.
                    200 -> {}
                    400 -> throw BadRequestError(400, null)
                    401 -> throw UnAuthorizedError()
                    403 -> throw ForbiddenError("Accessing service  is not allowed", 0)
                    404 -> throw NotFoundError(null, 1)
                    502 -> throw InternalServerError(502, "Bad Gateway")
                    503 -> throw ServerDownError()
                    in 500..599 -> throw InternalServerError(response.statusCode, null)
                }
                return response
            }
        }

        // The second pass always returns or throws, so this throw only gives the function a final
        // result.
        throw ConnectivityError()
    }

    /**
     * Runs on ioDispatcher. The type check on responseType is unchecked, so T and responseType
     * must describe the same class.
     */
    private suspend fun <T : Any> performHttpRequest(
        request: HnHttpRequest,
        accessToken: String?,
        responseType: KClass<*>
    ): HnHttpResponse<T> = withContext(ioDispatcher) {
        val ktorRequest = HttpRequestBuilder()
        parseUrl(ktorRequest, request)
        ktorRequest.accept(ContentType.Application.Json)
        // Both headers carry the same localization code, read from the manager on each request.
        ktorRequest.headers.append("hn-language", localizationManager.getLocalization().code)
        ktorRequest.headers.append("x-hn-language", localizationManager.getLocalization().code)
        if (accessToken != null) {
            ktorRequest.bearerAuth(accessToken)
        }

        // A missing token is passed as an empty string, so a method derived from the token sees ""
        // when no bearer token is used.
        val httpMethod = request.method(accessToken.orEmpty())
        ktorRequest.method = HttpMethod.parse(
            when (httpMethod) {
                is Get -> "GET"
                is Post -> "POST"
                is Put -> "PUT"
                is Delete -> "DELETE"
            }
        )

        // GET never sends a body; the other three methods send whatever body they carry, which may
        // be null.
        val body = when (httpMethod) {
            is Get -> null
            is Post -> httpMethod.body
            is Put -> httpMethod.body
            is Delete -> httpMethod.body
        }
        when (body) {
            is Body.Json -> {
                ktorRequest.contentType(ContentType.Application.Json)
                ktorRequest.setBody(body.content)
            }
            is Body.FormUrlEncoded -> {
                ktorRequest.contentType(ContentType.Application.FormUrlEncoded)
                ktorRequest.setBody(
                    FormDataContent(
                        Parameters.build {
                            // Each map entry becomes one form parameter under its own key.
                            body.content.forEach { (key, value) ->
                                append(key, value)
                            }
                        }
                    )
                )
            }
            null -> { }
        }

        val responseData = ktorClient.request(ktorRequest)
        val statusCode = responseData.status.value
        // Headers are copied as a map from name to list of values, so repeated headers keep all
        // their values.
        val headersMap = responseData.headers.toMap()
        // Only 2xx responses are decoded. Any other status yields a null body, so the error
        // mapping in execute never sees server error details.
        val responseBody = if (responseData.status.value in 200..299) {
            responseData.body<T>(TypeInfo(responseType))
        } else {
            null
        }
        HnHttpResponse<T>(statusCode, headersMap, responseBody)
    }

    /**
     * request.method is called with an empty token here, since only the GET query parameters are
     * needed.
     */
    private suspend fun parseUrl(
        builder: HttpRequestBuilder,
        request: HnHttpRequest
    ) {
        // Trimming keeps exactly one slash at the join: a host of "h/" and a path of "/v1/items/"
        // give "h/v1/items".
        val host = serviceDiscovery.discoverService(request.serviceId, request.requireMtls).trimEnd('/')
        val endpoint = request.path.trim('/')

        val queryParameters = when (val method = request.method("")) {
            is Get -> method.queryParameters
            is Post, is Put, is Delete -> null
        } ?: emptyMap()

        val path = if (host.isNotBlank()) "$host/$endpoint" else host
        // Entries are joined in map order without any encoding: {a=1, b=2} gives "?a=1&b=2", and
        // an empty map adds no "?".
        val query = queryParameters.entries
            .joinToString("&") { entry -> "${entry.key}=${entry.value}" }
        builder.url(path + if (query.isNotEmpty()) "?$query" else "")
    }

    /**
     * The store and its key entries share one password from encryptedPreferences. The cast in the
     * engine config requires UnifiedTrustManager to be an X509TrustManager.
     */
    private fun createKtorClient() {
        try {
            val password = encryptedPreferences.keystorePassword()
            val keyStore = loadKeyStore(password.toCharArray())
            val keyManagers = createKeyManagers(keyStore, password.toCharArray())
            val trustManagers = arrayOf<TrustManager>(UnifiedTrustManager(keyStore))
            val socketFactory = createSocketFactory(keyManagers, trustManagers)
            // This sets the default socket factory for every HttpsURLConnection in the process,
            // not just for this client.
            HttpsURLConnection.setDefaultSSLSocketFactory(socketFactory)

            ktorClient = HttpClient(OkHttp) {
                // The shared base configuration is applied before the engine block, so the TLS
                // settings below are added on top of it.
                ktorProvider.baseConfig(this)
                engine {
                    config {
                        sslSocketFactory(socketFactory, trustManagers[0] as X509TrustManager)
                    }
                }
            }
        } catch (e: NoSuchAlgorithmException) {
            // The client is left as it was when the keystore cannot be set up
        } catch (e: KeyManagementException) {
        } catch (e: IOException) {
        } catch (e: CertificateException) {
        } catch (e: UnrecoverableKeyException) {
        } catch (e: KeyStoreException) {
        }
    }

    /**
     * Uses the platform's default keystore type.
     */
    private fun loadKeyStore(password: CharArray): KeyStore {
        return KeyStore.getInstance(KeyStore.getDefaultType()).apply {
            try {
                FileInputStream(certKeystoreName).use { it ->
                    load(it, password)
                }
            } catch (e: IOException) {
                // No readable keystore yet: create an empty one on disk
                load(null, null)
                // KeyStore.load also reports a wrong password as an IOException, so this branch
                // then overwrites the existing file with an empty store under the current
                // password.
                FileOutputStream(certKeystoreName).use { stream ->
                    store(stream, password)
                }
                Logger.log()
            }
        }
    }

    private fun createKeyManagers(keyStore: KeyStore, password: CharArray): Array<KeyManager> {
        // The factory is initialised with the keystore password, so key entries must use that same
        // password or init throws UnrecoverableKeyException.
        val kmf = KeyManagerFactory.getInstance("PKIX")
        kmf.init(keyStore, password)
        return kmf.keyManagers
    }

    private fun createSocketFactory(
        keyManagers: Array<KeyManager>,
        trustManagers: Array<TrustManager>
    ): SSLSocketFactory {
        // The context pairs the client keys, which present a certificate to the server, with the
        // trust managers, which check the server's certificate. The socket factory it yields is
        // used by both the OkHttp engine and HttpsURLConnection.
        val sslContext = SSLContext.getInstance("SSL")
        sslContext.init(keyManagers, trustManagers, SecureRandom())
        return sslContext.socketFactory
    }
}
