/*
 * Fetches the active run of a UXSignals study over HTTP and wraps the outcome in the domain result
 * type instead of throwing. A Ktor client on the OkHttp engine takes its settings from the
 * injected provider. Each call switches to the IO dispatcher, and caught exceptions become Failure
 * values holding an ApiError.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.uxsignals

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.http.ContentType

import java.net.ConnectException
import java.net.UnknownHostException

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.ApiError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.ConnectivityError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.InternalServerError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.KtorProvider
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.uxsignals.dto.UxSignalResponse
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult as Result
import no.dorbedex.direktoratetforehelse.data.repository.core.Success

class UxSignalsApiImpl(
    private val ktorProvider: KtorProvider,
    private val ioDispatcher: CoroutineDispatcher,
) : UxSignalsApi {
    /**
     * The client is built once per instance, so baseConfig runs once and every request shares its
     * settings.
     */
    private val httpClient: HttpClient = HttpClient(OkHttp) { configureHttpClient(this) }

    private fun configureHttpClient(config: HttpClientConfig<*>) {
        config.run {
            ktorProvider.baseConfig(this)
        }
    }

    override suspend fun fetchUxSignals(id: String): Result<UxSignalResponse> =
        try {
            // Exceptions thrown on the IO dispatcher rethrow here, so the catch below handles
            // network and decoding failures alike.
            val response = withContext(ioDispatcher) { fetchResponse(id) }
            Success(response)
        } catch (e: Exception) {
            // Network failures are reported as connectivity errors, everything else as a server error
            val error: ApiError =
                when (e) {
                    is ConnectException -> ConnectivityError()
                    is UnknownHostException -> ConnectivityError()
                    else -> InternalServerError(null, e.message)
                }
            Failure(error)
        }

    private suspend fun fetchResponse(id: String): UxSignalResponse =
        httpClient
            .get("${System.getProperty("app.survey.url", "https://api.uxsignals.com")}/v2/study/id/$id/active") {
                // body() decodes the response into UxSignalResponse. A decoding failure ends up as
                // an InternalServerError carrying the exception message.
                accept(ContentType.Application.Json)
            }.body()
}
