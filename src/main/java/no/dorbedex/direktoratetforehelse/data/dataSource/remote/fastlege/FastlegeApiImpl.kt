/*
 * Sends a GET without parameters to the GP path, with both request flags set, through the shared
 * client and returns the body read as FastlegeResponse.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.fastlege

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpClient
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpRequest
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.fastlege.dto.FastlegeResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.utils.ApiPath

/**
 * Fetches the signed-in user's GP (written from its caller and ApiPath.Fastlege).
 */
class FastlegeApiImpl(
    private val hnHttpClient: HnHttpClient,
) : FastlegeApiContract {
    private val serviceId = "fastlege"

    override suspend fun fetchFastlege(): FastlegeResponse {
        val request = HnHttpRequest(serviceId, ApiPath.Fastlege.path, true, true) {
            HnHttpRequest.Method.Get(null)
        }
        // Any exception from the client passes straight to the caller.
        return hnHttpClient.execute(request, FastlegeResponse::class).body
    }
}
