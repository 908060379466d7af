/*
 * Implements PublicContentApiContract with a single request to the publiccontentapi service. It
 * builds an HnHttpRequest on ApiPath.PublicContent.path, adds the caller's endpointPath inside the
 * request builder, and returns only the body of the execute result.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent

import io.ktor.http.appendPathSegments
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpClient
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpRequest
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.bySession.HnHttpRequest
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.execute
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.PublicContentResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.utils.ApiPath

class PublicContentApiImpl(
    private val hnHttpClient: HnHttpClient
) : PublicContentApiContract {
    private val serviceId = "publiccontentapi"

    override suspend fun fetchPublicContent(endpointPath: String): PublicContentResponse {
        val response =
            hnHttpClient.execute<PublicContentResponse>(
                HnHttpRequest(
                    serviceId = serviceId,
                    path = ApiPath.PublicContent.path,
                    requireAccessToken = false,
                    includeUserSession = false
                ) {
                    // No HTTP method is set here, unlike the other Api classes. appendPathSegments
                    // adds endpointPath to the URL's existing path segments instead of replacing
                    // them.
                    url { appendPathSegments(endpointPath) }
                }
            )
        return response.body
    }
}
