/*
 * Wraps the request object it was built with in a JSON POST. The String passed to invoke does not
 * enter the method. Each call builds a new Post around the same request object.
 */
package unnamed

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpRequest

/**
 * The method of VarselApiImpl's push subscription requests (R8-merged; kind 27 registers, kind 28
 * cancels): a POST with the request object as its JSON body.
 */
class RequestBlock(
    private val kind: Int,
    private val request: Any,
) : (String) -> HnHttpRequest.Method {
    override fun invoke(token: String): HnHttpRequest.Method =
        HnHttpRequest.Method.Post(HnHttpRequest.Body.Json(request))
}
