/*
 * Implements the mobilapp calls by building one HnHttpRequest per call and passing it, with the
 * expected response class, to the shared HnHttpClient. toResult then turns the outcome into a
 * Result. All three calls share one service identifier and the same level flags. Only the device
 * check adds a configuration block, which switches to POST and attaches a body. The feature-toggle
 * and URL calls differ only in their ApiPath entry and response type.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp

import android.os.Build
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import java.util.Locale
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpClient
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpRequest
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.byLevels.HnHttpRequest
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.toResult
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.dto.DeviceCheckRequest
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.dto.DeviceCheckResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.dto.FeatureTogglesResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.dto.UrlsResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.utils.ApiPath

class MobilappApiImpl(
    private val hnHttpClient: HnHttpClient,
) : MobilappApi {

    private val serviceId = "mobilapp"

    /**
     * Nothing is cached, so each call reads the OS release and locale afresh and sends a new
     * request.
     */
    override suspend fun deviceCheck(): Result<DeviceCheckResponse> {
        val hnHttpRequest =
            HnHttpRequest(
                serviceId = serviceId,
                path = ApiPath.DeviceCheck.path,
                hasUserLevelOf3Plus = true,
                hasServiceLevelOf4Plus = false,
            ) {
                // The app's name and version, the OS and its version, the device and the app's language.
                method = HttpMethod.Post
                // Only two values go in the body: Build.VERSION.RELEASE, the OS version string,
                // and the language code of the default locale at call time, for example "nb" for
                // Norwegian Bokmål.
                setBody(DeviceCheckRequest(Build.VERSION.RELEASE, Locale.getDefault().language))
            }
        return hnHttpClient.execute(hnHttpRequest, DeviceCheckResponse::class).toResult()
    }

    override suspend fun fetchFeatureToggles(): Result<FeatureTogglesResponse> {
        val hnHttpRequest =
            HnHttpRequest(
                serviceId = serviceId,
                path = ApiPath.FeatureToggles.path,
                hasUserLevelOf3Plus = true,
                hasServiceLevelOf4Plus = false,
            )
        return hnHttpClient.execute(hnHttpRequest, FeatureTogglesResponse::class).toResult()
    }

    override suspend fun fetchUrls(): Result<UrlsResponse> {
        val hnHttpRequest =
            HnHttpRequest(
                serviceId = serviceId,
                path = ApiPath.Urls.path,
                hasUserLevelOf3Plus = true,
                hasServiceLevelOf4Plus = false,
            )
        return hnHttpClient.execute(hnHttpRequest, UrlsResponse::class).toResult()
    }
}
