package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.byMethod

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpRequest

/**
 * HnHttpRequest as the API implementations of this call style write it: the flags by name. Hands
 * on to the Java constructor (serviceId, path, requireMtls, addBearerToken, method).
 */
fun HnHttpRequest(
    serviceId: String,
    path: String,
    requiresAuth: Boolean,
    requiresDpop: Boolean,
    method: (String) -> HnHttpRequest.Method,
): HnHttpRequest = no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpRequest(serviceId, path, requiresAuth, requiresDpop, method)
