package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient

import kotlin.reflect.KClass

/**
 * Interface for HTTP-clients.
 * (Kotlin form of HnHttpClient.java and its facade HnHttpClientKt.java: a suspend member cannot be
 * declared in Java, so those two stay out of the build.)
 */
interface HnHttpClient {
    /**
     * Declares the checked exceptions thrown while loading certificates into a key store, so
     * callers must handle each of them before any request.
     */
    @Throws(java.security.KeyStoreException::class, java.security.cert.CertificateException::class, java.io.IOException::class, java.security.NoSuchAlgorithmException::class)
    fun initTrustStore()

    /**
     * Executes [request].
     */
    suspend fun <T : Any> execute(request: HnHttpRequest, responseType: KClass<T>): HnHttpResponse<T>
}

/**
 * Executes [request], reading the body as [T].
 */
suspend inline fun <reified T : Any> HnHttpClient.execute(request: HnHttpRequest): HnHttpResponse<T> =
    execute(request, T::class)

/**
 * The response's body as a Result: a response without a body is a failure.
 */
fun <T> HnHttpResponse<T>.toResult(): Result<T> =
    body?.let { Result.success(it) } ?: Result.failure(IllegalStateException("No body (status $statusCode)"))
