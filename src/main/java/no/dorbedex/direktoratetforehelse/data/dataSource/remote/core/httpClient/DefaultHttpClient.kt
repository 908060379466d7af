/*
 * Sends HTTPS requests through HttpsURLConnection after installing a process-wide default SSL
 * socket factory built from a key store file kept in the app's files directory. Construction reads
 * the key store password from encrypted preferences, then loads the store or creates an empty one.
 * From that store it builds the client key managers and a UnifiedTrustManager. execute runs
 * performRequest on the IO dispatcher and, on a 401, asks the listener for a new token and retries
 * once. It then turns known error statuses into typed errors, so setUnAuthorizedListener must be
 * called before any 401 arrives.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient

import logging.Logger

import android.content.Context
import android.net.Uri

import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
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

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import no.dorbedex.direktoratetforehelse.core.security.UnifiedTrustManager
import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.BadRequestError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.ConnectivityError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.ForbiddenError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.InternalServerError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.NotFoundError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.ServerDownError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.UnAuthorizedError
import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthImpl
import no.dorbedex.direktoratetforehelse.data.repository.auth.listeners.OnUnAuthorizedTokenListener

class DefaultHttpClient(
    context: Context,
    encryptedPreferences: EncryptedPreferences
): HttpClient {
    /**
     * Location of the key store file; loadKeyStore reads it and writes an empty store there when
     * it cannot be read.
     */
    private val certKeystoreName: String = context.filesDir.toString() + "/certificateKeyStore"
    /**
     * Reading this before setUnAuthorizedListener runs throws
     * UninitializedPropertyAccessException, which happens on the first 401 response.
     */
    private lateinit var unAuthorizedListener: OnUnAuthorizedTokenListener

    init {
        // The Boolean result is ignored, so construction succeeds even when setup failed, and
        // whatever default socket factory was already set stays in place.
        setupSslContext(encryptedPreferences.getKeyStorePassword())
    }

    /**
     * Any of the caught exceptions returns false before setDefaultSSLSocketFactory is reached, so
     * a failed call never replaces the current default.
     */
    override fun setupSslContext(password: String): Boolean {
        try {
            val keyStore = loadKeyStore(password.toCharArray())
            val keyManagers: Array<KeyManager> = createKeyManagers(keyStore, password.toCharArray())
            // The same key store supplies both the client keys and the material handed to the
            // trust manager.
            val sslSocketFactory: SSLSocketFactory = createSocketFactory(
                keyManagers,
                arrayOf<TrustManager>(
                    UnifiedTrustManager(keyStore)
                )
            )
            // This is a static default, so it applies to every HttpsURLConnection opened later in
            // the process, including those in performRequest.
            HttpsURLConnection.setDefaultSSLSocketFactory(sslSocketFactory)
            return true
        } catch (e: NoSuchAlgorithmException) {
            return false
        } catch (e: KeyManagementException) {
            return false
        } catch (e: IOException) {
            return false
        } catch (e: CertificateException) {
            return false
        } catch (e: UnrecoverableKeyException) {
            return false
        } catch (e: KeyStoreException) {
            return false
        }
    }

    override suspend fun execute(request: HttpRequest): HttpResponse {
        return withContext(Dispatchers.IO) {
            // Every exception from performRequest, including a malformed URL or a non-HTTPS URL,
            // becomes a ConnectivityError without the original cause.
            var response = try {
                performRequest(request)
            } catch (e: Exception) {
                throw ConnectivityError()
            }

            if (response.getStatusCode() == 401) {
                // Drops the first seven characters, the "Bearer " prefix written by withAuthToken;
                // this is null when there is no Authorization header.
                val tokenToRenew = request.getHeaders()["Authorization"]?.substring(7)
                // A null result means no renewal, and the 401 response then falls through to
                // UnAuthorizedError below.
                val newToken = unAuthorizedListener.onUnAuthorizedToken(tokenToRenew)
                if (newToken != null) {
                    response = try {
                        // Only one retry is made; a second 401 goes straight to UnAuthorizedError.
                        performRequest(request = request.withAuthToken(authToken = newToken))
                    } catch (e: Exception) {
                        throw ConnectivityError()
                    }
                }
            }
            // Only the listed codes throw; other non-200 codes such as 201, 204, 3xx or 405 are
            // returned to the caller as ordinary responses.
            if (response.getStatusCode() != 200) {
                when {
                    response.getStatusCode() == 400 -> throw BadRequestError(400, response.getBody())
                    response.getStatusCode() == 401 -> throw UnAuthorizedError()
                    response.getStatusCode() == 403 -> throw ForbiddenError("Accessing service  is not allowed", 0)
                    response.getStatusCode() == 404 -> throw NotFoundError(response.getBody(), 0)
                    // This is checked before the 500..599 branch, so 502 and 503 become
                    // ServerDownError, while 500, 501 or 504 become InternalServerError.
                    response.getStatusCode() in 502..503 -> throw ServerDownError()
                    response.getStatusCode() in 500..599 -> throw InternalServerError(response.getStatusCode(), response.getBody())
                }
            }
            response
        }
    }

    @Throws(
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        CertificateException::class,
        IOException::class
    )
    /**
     * On first run the file does not exist, so FileInputStream throws FileNotFoundException, an
     * IOException, and an empty store is created and saved under the given password.
     */
    fun loadKeyStore(password: CharArray?): KeyStore {
        val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
        try {
            FileInputStream(certKeystoreName).use { keyStore.load(it, password) }
        } catch (e: IOException) {
            // No readable key store yet: create and save an empty one
            keyStore.load(null, null)
            keyStore.store(FileOutputStream(certKeystoreName), password)
            Logger.tree.error()
        }
        return keyStore
    }

    @Throws(
        NoSuchAlgorithmException::class,
        UnrecoverableKeyException::class,
        KeyStoreException::class
    )
    /**
     * Keys in the store must be recoverable with the same password, otherwise
     * UnrecoverableKeyException is thrown and setupSslContext returns false.
     */
    private fun createKeyManagers(keyStore: KeyStore?, password: CharArray?): Array<KeyManager> {
        val keyManagerFactory: KeyManagerFactory = KeyManagerFactory.getInstance("PKIX")
        keyManagerFactory.init(keyStore, password)
        val keyManagers: Array<KeyManager> = keyManagerFactory.getKeyManagers()
        return keyManagers
    }

    @Throws(NoSuchAlgorithmException::class, KeyManagementException::class)
    private fun createSocketFactory(
        keyManagers: Array<KeyManager>,
        trustManagers: Array<TrustManager>
    ): SSLSocketFactory {
        val context = SSLContext.getInstance("SSL")
        context.init(keyManagers, trustManagers, SecureRandom())
        val factory: SSLSocketFactory = context.getSocketFactory()
        return factory
    }

    /**
     * The argument is typed AuthImpl but stored as OnUnAuthorizedTokenListener, which AuthImpl
     * implements.
     */
    fun setUnAuthorizedListener(unAuthorizedListener: AuthImpl) {
        this.unAuthorizedListener = unAuthorizedListener
    }

    /**
     * Opens the connection, copies headers, writes the body when one exists, and reads the whole
     * response body as text.
     */
    private fun performRequest(request: HttpRequest): HttpResponse {
        val url = URL(request.getUrl())
        // A URL that is not HTTPS fails this cast with ClassCastException, which execute reports
        // as ConnectivityError.
        val connection = url.openConnection() as HttpsURLConnection
        Logger.tree.debug("created url: ${request.getUrl()}")
        request.getHeaders().onEach { (key, value) ->
            connection.setRequestProperty(key, value)
            // Only header names are logged, never their values.
            Logger.tree.debug("connection request property: $key")
        }
        Logger.tree.debug("headers: ${request.getHeaders().keys}")
        connection.apply {
            requestMethod = request.getMethod()
            useCaches = false
            doInput = true
            // An empty body string means no request body, so no output is requested.
            doOutput = request.getBody().isNotEmpty()
        }
        // Headers and method are set above because they cannot change once the connection has been
        // made.
        connection.connect()

        if (request.getBody().isNotEmpty()) {
            connection.outputStream.bufferedWriter().use { writer ->
                writer.write(request.getBody())
                writer.flush()
            }
        }

        return try {
            // A 2xx response is read from inputStream; any other code is read from errorStream,
            // because inputStream throws for error statuses.
            val inputStream = if (connection.responseCode in 200..299) {
                connection.inputStream
            } else {
                connection.errorStream
            }
            val body = inputStream.bufferedReader().use { it.readText() }
            Logger.tree.debug("responseCode: ${connection.responseCode}\nurl: ${connection.url}")
            HttpResponse(
                statusCode = connection.responseCode,
                headers = connection.headerFields,
                body = body
            )
        } catch (error: Throwable) {
            Logger.tree.error()
            // The error is rethrown, so execute still converts it into ConnectivityError.
            throw error
        }
    }
}

fun Uri.appendPath(path: String): String {
    return buildUpon().appendEncodedPath(path).build().toString()
}
