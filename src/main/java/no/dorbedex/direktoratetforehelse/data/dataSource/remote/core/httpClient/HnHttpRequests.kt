/*
 * Turns a Ktor HttpRequestBuilder block into the app's HnHttpRequest: the block only collects
 * method, body, path segments and query parameters, which are then copied onto the base path and a
 * Method value. Several by* call styles pass their two flags here by position as requireMtls and
 * addBearerToken.
 */
@file:JvmName("HnHttpRequests")

package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent
import io.ktor.http.formUrlEncode

/**
 * The response body, which the client only reads for 2xx answers.
 */
fun <T> HnHttpResponse<T>.body(): T = body

/**
 * HnHttpRequest whose method and body are set on a Ktor request builder (method, setBody, parameter,
 * url path segments); the call styles in the by* packages hand on to this.
 */
fun buildHnHttpRequest(
    serviceId: String,
    path: String,
    requireMtls: Boolean,
    addBearerToken: Boolean,
    block: HttpRequestBuilder.() -> Unit,
): HnHttpRequest {
    val builder = HttpRequestBuilder().apply(block)
    // Path segments and query parameters set in the block are added to the path.
    val segments = builder.url.encodedPathSegments.filter { it.isNotEmpty() }
    // With path "tiles/", segment "a" and parameter language=nb, fullPath becomes
    // "tiles/a?language=nb"; with no parameters no "?" is added.
    val query = builder.url.parameters.build().formUrlEncode()
    val fullPath = (listOf(path.trimEnd('/')) + segments).joinToString("/") +
        if (query.isNotEmpty()) "?$query" else ""
    // An OutgoingContent body, which is what the builder holds when the block sets none, counts as
    // no body.
    val content = builder.body.takeUnless { it is OutgoingContent }
    val body = content?.let { HnHttpRequest.Body.Json(it) }
    // Any other method, such as PATCH or HEAD, becomes a GET without a body.
    val method: HnHttpRequest.Method = when (builder.method) {
        HttpMethod.Post -> HnHttpRequest.Method.Post(body)
        HttpMethod.Put -> HnHttpRequest.Method.Put(body)
        HttpMethod.Delete -> HnHttpRequest.Method.Delete(body)
        else -> HnHttpRequest.Method.Get(null)
    }
    // The lambda ignores its argument and always returns the method built above.
    return HnHttpRequest(serviceId, fullPath, requireMtls, addBearerToken) { method }
}
