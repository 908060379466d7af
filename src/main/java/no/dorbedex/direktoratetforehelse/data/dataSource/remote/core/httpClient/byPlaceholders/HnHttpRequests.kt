package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.byPlaceholders

import io.ktor.client.request.HttpRequestBuilder
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpRequest
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.buildHnHttpRequest

/**
 * HnHttpRequest as the API implementations of this call style write it: the flags by name. Hands
 * on to the Java constructor (serviceId, path, requireMtls, addBearerToken, method).
 */
fun HnHttpRequest(
    serviceId: String,
    pathWithExpandedPlaceholders: String,
    isProtected: Boolean,
    isNovari: Boolean,
    block: HttpRequestBuilder.() -> Unit,
): HnHttpRequest = buildHnHttpRequest(serviceId, pathWithExpandedPlaceholders, isProtected, isNovari, block)
