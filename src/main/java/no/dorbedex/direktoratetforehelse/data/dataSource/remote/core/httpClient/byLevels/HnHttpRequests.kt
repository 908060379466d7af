package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.byLevels

import io.ktor.client.request.HttpRequestBuilder
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpRequest
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.buildHnHttpRequest

/**
 * HnHttpRequest as the API implementations of this call style write it: the flags by name. Hands
 * on to the Java constructor (serviceId, path, requireMtls, addBearerToken, method).
 */
fun HnHttpRequest(
    serviceId: String,
    path: String,
    hasUserLevelOf3Plus: Boolean,
    hasServiceLevelOf4Plus: Boolean,
    block: HttpRequestBuilder.() -> Unit = {},
): HnHttpRequest = buildHnHttpRequest(serviceId, path, hasUserLevelOf3Plus, hasServiceLevelOf4Plus, block)
