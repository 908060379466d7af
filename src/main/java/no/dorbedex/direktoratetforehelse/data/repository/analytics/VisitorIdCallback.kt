/*
 * Turns the Identity URL-variables callback into a coroutine result, resuming with the received
 * string, or with null when it is null, empty or blank.
 */
package no.dorbedex.direktoratetforehelse.data.repository.analytics

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

import com.adobe.marketing.mobile.AdobeCallback

internal class VisitorIdCallback(private val continuation: Continuation<String?>) : AdobeCallback<String?> {
    override fun call(o: String?) {
        val visitorId = o as String?
        if (visitorId.isNullOrBlank()) {
            continuation.resume(null)
        } else {
            continuation.resume(visitorId)
        }
    }
}
