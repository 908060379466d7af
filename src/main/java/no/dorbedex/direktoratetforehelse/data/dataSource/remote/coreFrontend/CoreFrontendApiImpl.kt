/*
 * Builds a GET to the tiles path with the language as its only argument and both request flags
 * set, runs it on the shared client, and returns the body read as TilesResponse.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.coreFrontend

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpClient
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpRequest
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.coreFrontend.dto.TilesResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.utils.ApiPath

/**
 * Fetches the tiles for the signed-in user in the given language (written from its caller and
 * ApiPath.Tiles).
 */
class CoreFrontendApiImpl(
    private val hnHttpClient: HnHttpClient,
) : CoreFrontendApiContract {
    private val serviceId = "corefrontend"

    override suspend fun fetchTiles(language: String): TilesResponse {
        // By the call styles' shared note, the two true values are the constructor's requireMtls
        // and addBearerToken.
        val request = HnHttpRequest(serviceId, ApiPath.Tiles.path, true, true) {
            HnHttpRequest.Method.Get(mapOf("language" to language))
        }
        // Any exception from the client passes straight to the caller.
        return hnHttpClient.execute(request, TilesResponse::class).body
    }
}
