/*
 * Builds the HTTP method for a delivery receipt from the two identifiers captured at construction.
 * The String passed to invoke does not enter the request.
 */
package unnamed

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpRequest
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto.MottattVarselRequest

/**
 * The method of VarselApiImpl's receipt for a delivered push message (R8-merged, kind 3): a POST
 * whose JSON body names the device and the message.
 */
class ReceiptBlock(
    private val deviceApplicationId: String,
    private val kind: Int,
    private val varselIdentifikator: String,
) : (String) -> HnHttpRequest.Method {
    /**
     * Each call creates a fresh request body, so repeated calls send equal but separate objects.
     */
    override fun invoke(token: String): HnHttpRequest.Method =
        HnHttpRequest.Method.Post(HnHttpRequest.Body.Json(MottattVarselRequest(deviceApplicationId, varselIdentifikator)))
}
