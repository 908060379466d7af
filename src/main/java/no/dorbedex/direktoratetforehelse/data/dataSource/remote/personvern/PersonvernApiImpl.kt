/*
 * Implements PersonvernApiContract by wrapping each call in an HnHttpRequest under the personvern
 * service id and running it through hnHttpClient.execute. Every request sets requireAccessToken
 * and includeUserSession to true. fetchRepresentations returns the body typed as
 * RepresentationsResponse. The two ungdomsapp calls share one literal path and differ only in HTTP
 * method, and neither returns anything.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.personvern

import io.ktor.http.HttpMethod
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpClient
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpRequest
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.bySession.HnHttpRequest
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.execute
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.personvern.dto.RepresentationsResponse

class PersonvernApiImpl(private val hnHttpClient: HnHttpClient) : PersonvernApiContract {
    private val serviceId = "personvern"

    override suspend fun fetchRepresentations(): RepresentationsResponse {
        val response =
            hnHttpClient.execute<RepresentationsResponse>(
                HnHttpRequest(
                    serviceId = serviceId,
                    path = "Representasjonsforhold/v1",
                    requireAccessToken = true,
                    includeUserSession = true,
                ) {
                    method = HttpMethod.Get
                },
            )

        return response.body
    }

    override suspend fun saveUngdomsapp() {
        // The response is typed as String and thrown away, so a caller sees only completion or
        // whatever execute throws.
        hnHttpClient.execute<String>(
            HnHttpRequest(
                serviceId = serviceId,
                path = "v1/ungdomsapp",
                includeUserSession = true,
                requireAccessToken = true
            ) {
                method = HttpMethod.Post
            }
        )
    }

    override suspend fun deleteUngdomsapp() {
        // Uses the same path and flags as saveUngdomsapp, so the DELETE method set below is the
        // only thing that tells the two calls apart.
        hnHttpClient.execute<String>(
            HnHttpRequest(
                serviceId = serviceId,
                path = "v1/ungdomsapp",
                includeUserSession = true,
                requireAccessToken = true
            ) {
                method = HttpMethod.Delete
            }
        )
    }
}
