/*
 * Fetches suggestion strings over HTTP with an OkHttp-backed Ktor client set up from
 * KtorProvider's shared configuration. fetchAutoSuggestions hands the work to fetchResponse, wraps
 * the decoded list in Success, and turns any thrown exception into a Failure carrying an ApiError.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.autosuggest

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.ContentType
import java.net.ConnectException
import java.net.UnknownHostException
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.ApiError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.ConnectivityError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.InternalServerError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.KtorProvider
import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success

class AutoSuggestApiImpl(
    private val ktorProvider: KtorProvider
) : AutoSuggestApi {

    /**
     * The client is built once per instance, so the JSON decoding and logging from the base
     * configuration apply to every request it sends.
     */
    private val httpClient: HttpClient = HttpClient(OkHttp) {
        ktorProvider.baseConfig.invoke(this)
    }

    override suspend fun fetchAutoSuggestions(baseUrl: String, query: String): DomainResult<List<String>> {
        return try {
            val response = fetchResponse(baseUrl, query)

            Success(response)
        } catch (e: Exception) {
            // Refused connections and unresolved hosts both become ConnectivityError, while any
            // other exception, such as a body that does not decode, becomes InternalServerError
            // with the exception's message.
            val error: ApiError = when (e) {
                is ConnectException -> ConnectivityError()
                is UnknownHostException -> ConnectivityError()
                else -> InternalServerError(null, e.message)
            }
            Failure(error)
        }
    }

    /**
     * Throws instead of returning a result, and the response body must be a JSON array of strings
     * to decode into List<String>.
     */
    suspend fun fetchResponse(baseUrl: String, query: String): List<String> {
        return httpClient.get {
            url(baseUrl)
            // The query is sent as the q parameter on the given base URL.
            parameter("q", query)
            accept(ContentType.Application.Json)
        }.body()
    }
}
