/*
 * Implements PersontilpasningApi by building one HnHttpRequest per call and running it through
 * hnHttpClient.execute under the shared persontilpasning service id. Both requests set
 * requireAccessToken and includeUserSession to true. They differ in their ApiPath entry and HTTP
 * method, and delete also adds a query parameter.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.persontilpasning

import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpClient
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpRequest
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.bySession.HnHttpRequest
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.execute
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.persontilpasning.dto.PersontilpasningResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.utils.ApiPath

class PersontilpasningApiImpl(private val hnHttpClient: HnHttpClient) : PersontilpasningApi {
    /**
     * Shared by both requests built in this class, so any change here affects fetch and delete
     * together.
     */
    private val serviceId = "persontilpasning"

    override suspend fun fetchSnarveier(): PersontilpasningResponse {
        val response = hnHttpClient.execute<PersontilpasningResponse>(
            HnHttpRequest(
                serviceId = serviceId,
                path = ApiPath.Snarveier.path,
                requireAccessToken = true,
                includeUserSession = true
            ) {
                method = HttpMethod.Get
            }
        )
        // Only the body is handed back to callers, and everything else on the execute result is
        // dropped.
        return response.body
    }

    override suspend fun deleteSnarvei(id: Int) {
        // Typed as Any and the result is never read, so callers learn only whether the call
        // completed or threw.
        hnHttpClient.execute<Any>(
            HnHttpRequest(
                serviceId = serviceId,
                path = ApiPath.DeleteSnarvei.path,
                requireAccessToken = true,
                includeUserSession = true
            ) {
                method = HttpMethod.Delete
                // Added as a URL query parameter rather than a path segment, so id 7 becomes ?id=7
                // on the DeleteSnarvei path.
                parameter("id", id)
            }
        )
    }
}
