/*
 * Declares three suspending calls to the mobilapp service: a device check, feature toggles and
 * URLs. Each returns its parsed response wrapped in a Result for the caller to unwrap.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.dto.DeviceCheckResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.dto.FeatureTogglesResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.dto.UrlsResponse

interface MobilappApi {

    suspend fun deviceCheck(): Result<DeviceCheckResponse>

    suspend fun fetchFeatureToggles(): Result<FeatureTogglesResponse>

    suspend fun fetchUrls(): Result<UrlsResponse>
}
