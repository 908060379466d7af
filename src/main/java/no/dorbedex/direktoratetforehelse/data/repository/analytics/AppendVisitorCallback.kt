package no.dorbedex.direktoratetforehelse.data.repository.analytics

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

import kotlinx.coroutines.CancellableContinuation

import com.adobe.marketing.mobile.AdobeCallback

/**
 * Resumes the append-URL call with the callback result; a null result is passed on as the
 * URL it was asked for.
 */
internal class AppendVisitorCallback(private val continuation: CancellableContinuation<String>, private val url: String) : AdobeCallback<String?> {
    override fun call(o: String?) {
        // the result is passed on as received, or as the URL asked for when it is null
        @Suppress("UNCHECKED_CAST")
        return (continuation as Continuation<String?>).resume(o ?: url)
    }
}
