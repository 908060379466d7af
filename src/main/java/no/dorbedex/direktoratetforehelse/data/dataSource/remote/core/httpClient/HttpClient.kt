package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient

import org.json.JSONObject

/** HttpClient can be used to make HttpRequests to a given endpoint */
interface HttpClient {
    /**
     * Use this to setup the SslContext.
     * This will load the certificate in the certKeystore using password
     * @param password: String
     * @return True if the load was successful
     */
    fun setupSslContext(password: String): Boolean

    /**
     * Send a request, and return a response from the endpoint
     * @param request: HttpRequest
     * @return [HttpResponse]
     */
    suspend fun execute(request: HttpRequest): HttpResponse

    companion object {
        /**
         * Use this to convert pairs of parameters into a string separated by &
         * @param parameters objects of type [Pair<String, Any?> corresponding to parameter key and its value
         * @return string of format PARAM_1=PARAM_1_VALUE&PARAM_2=PARAM_2_VALUE&PARAM_N=PARAM_N_VALUE
         */
        fun toQueryString(vararg parameters: Pair<String, Any?>): String {
            // Keys and values are not URL-encoded and null renders as "null", so ("a", null) and
            // ("b", 2) give "a=null&b=2".
            return parameters.joinToString(separator = "&") {
                "${it.first}=${it.second}"
            }
        }

        /**
         * Use this to convert pairs of parameters into a json string
         * @param parameters objects of type [Pair<String, Any?> corresponding to parameter key and its value
         * @return json string of format {"PARAM_1": PARAM_1_VALUE, "PARAM_2":PARAM_2_VALUE }
         */
        fun toJsonString(vararg parameters: Pair<String, Any?>): String {
            // Adding a null value through JSONObject.put removes the key, so null parameters are
            // left out; a later duplicate key overwrites the earlier one.
            val json = JSONObject()
            parameters.onEach {
                json.put(it.first, it.second)
            }
            return json.toString()
        }
    }
}
