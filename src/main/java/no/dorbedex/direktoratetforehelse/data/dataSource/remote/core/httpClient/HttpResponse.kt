/*
 * Holds an immutable response: status code, body text and the connection's header map. Headers
 * have no getter and show up only through toString, equals and hashCode, which compare all three
 * fields.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient

class HttpResponse(
    private val statusCode: Int,
    private val body: String,
    private val headers: Map<String, List<String>>
) {
    fun getBody(): String {
        return body
    }

    fun getStatusCode(): Int {
        return statusCode
    }

    override fun toString(): String {
        return "HttpResponse(statusCode=$statusCode, headers=$headers, body=$body)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class.java != other::class.java) return false

        other as HttpResponse

        if (statusCode != other.statusCode) return false
        if (headers != other.headers) return false
        if (body != other.body) return false

        return true
    }

    /**
     * Uses the same three fields as equals, so equal responses always hash equally.
     */
    override fun hashCode(): Int {
        return (statusCode.hashCode() * 31 +
                headers.hashCode()) * 31 +
                body.hashCode()
    }

}
