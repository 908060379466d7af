/*
 * Holds an immutable HTTP request: URL, method defaulting to GET, headers and a body where an
 * empty string means no body. Equality and hashing compare all four fields, and withAuthToken
 * makes a copy with a new bearer token.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient

import java.util.HashMap

class HttpRequest (
    private val url: String,
    private val method: String = "GET",
    private val headers: Map<String, String> = emptyMap(),
    private val body: String = ""
) {
    fun getBody(): String {
        return body
    }

    fun getHeaders(): Map<String, String> {
        return headers
    }

    fun getMethod(): String {
        return method
    }

    fun getUrl(): String {
        return url
    }
    override fun hashCode(): Int {
        // Uses the same four fields as equals, so equal requests always hash equally.
        return ((url.hashCode() * 31 +
                method.hashCode()) * 31 +
                headers.hashCode()) * 31 +
                body.hashCode()
    }

    override fun toString(): String {
        return "HttpRequest(url=$url, method=$method, headers=$headers, body=$body)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class.java != other::class.java) return false

        other as HttpRequest

        if (url != other.url) return false
        if (method != other.method) return false
        if (headers != other.headers) return false
        if (body != other.body) return false

        return true
    }
}

fun HttpRequest.withAuthToken(authToken: String): HttpRequest {
    return HttpRequest(
        url = this.getUrl(),
        method = this.getMethod(),
        headers = HashMap(this.getHeaders()).apply {
            // replace only changes an existing key, and the match is case-sensitive. A request
            // without an "Authorization" header comes back without one, and the HashMap copy
            // leaves the original request untouched.
            replace("Authorization", "Bearer $authToken")
        },
        body = this.getBody()
    )
}
